/*
 * Registers one sword whose anonymous IItemTier returns fixed values and draws its ingredient from
 * a vanilla block. The SwordItem is passed 3 and 1f, and it is constructed only when the queued
 * supplier runs, not during initElements.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class ObsidianswordItem extends FbsStoopidModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "obsidiansword" and leaves it null until
	 * then.
	 */
	@ObjectHolder("fbs_stoopid_mod:obsidiansword")
	public static final Item item = null;
	public ObsidianswordItem(FbsStoopidModModElements instance) {
		super(instance, 48);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Creates a new one-item Ingredient on every call instead of caching one in the
				// tier.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}
		}, 3, 1f, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
		}.setRegistryName("obsidiansword"));
	}
}
