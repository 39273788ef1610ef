/*
 * Registers one sword in the mod's item list, built from an anonymous IItemTier whose methods all
 * return fixed values. initElements only queues a supplier, so the SwordItem and its tier are not
 * created when initElements runs but each time that supplier is invoked.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class KnifeItem extends FbsStoopidModModElements.ModElement {
	/**
	 * Forge fills this holder with the item whose registry name is "knife" in the fbs_stoopid_mod
	 * namespace. It stays null until registration is done, and stays null if the two names stop
	 * matching.
	 */
	@ObjectHolder("fbs_stoopid_mod:knife")
	public static final Item item = null;
	public KnifeItem(FbsStoopidModModElements instance) {
		super(instance, 24);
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
				return 27.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, 31f, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
		}.setRegistryName("knife"));
	}
}
