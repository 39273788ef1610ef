/*
 * Declares the platinumingot item with sort id 20 and queues a supplier for a plain item in the
 * mod's tab.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class PlatinumingotItem extends FbsStoopidModModElements.ModElement {
	/**
	 * The tool test expects the platinum sword and pickaxe to repair with this item, and the
	 * platinum armour to repair with nothing.
	 */
	@ObjectHolder("fbs_stoopid_mod:platinumingot")
	public static final Item item = null;
	public PlatinumingotItem(FbsStoopidModModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FbsModsItemGroup.tab)).setRegistryName("platinumingot"));
	}
}
