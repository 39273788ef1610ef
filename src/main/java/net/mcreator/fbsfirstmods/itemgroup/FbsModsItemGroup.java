package net.mcreator.fbsfirstmods.itemgroup;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.item.NetherrubyItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FbsStoopidModModElements.ModElement.Tag
public class FbsModsItemGroup extends FbsStoopidModModElements.ModElement {
	/**
	 * The creative tab of every item of the mod. The items read it when their suppliers run, so it
	 * must be made before the items are registered.
	 */
	public static ItemGroup tab;

	public FbsModsItemGroup(FbsStoopidModModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfbs_mods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(NetherrubyItem.item, 1);
			}
		};
	}
}
