/*
 * Registers one sword whose anonymous IItemTier returns fixed numbers and whose ingredient comes
 * from PlatinumingotItem's holder. The SwordItem receives 3 and -1f, and it is constructed only
 * when the supplier queued in initElements is invoked.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class PlatinumswordItem extends FbsStoopidModModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as "platinumsword" and leaves it null until
	 * registration.
	 */
	@ObjectHolder("fbs_stoopid_mod:platinumsword")
	public static final Item item = null;
	public PlatinumswordItem(FbsStoopidModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The tier is created inside the lambda, so each call of the supplier creates a new tier
		// and a new sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// PlatinumingotItem.item is read on each call, so this ingredient depends on that
				// holder already being filled by Forge.
				return Ingredient.func_193369_a(new ItemStack(PlatinumingotItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
		}.setRegistryName("platinumsword"));
	}
}
