/*
 * Declares the ember item as a mod element with sort id 36, so its initialisation runs after every
 * element with a lower id.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class EmberItem extends FbsStoopidModModElements.ModElement {
	@ObjectHolder("fbs_stoopid_mod:ember")
	public static final Item item = null;
	public EmberItem(FbsStoopidModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The supplier reads the tab only when the item registry event calls it.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FbsModsItemGroup.tab)).setRegistryName("ember"));
	}
}
