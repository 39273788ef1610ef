/*
 * Registers four obsidian-themed armor pieces that share one anonymous IArmorMaterial, and exposes
 * them through four Forge-filled static holders. The material is built once in initElements and
 * captured by all four suppliers, so its per-slot tables, sound lookup and ingredient are common
 * to every piece. Each piece picks its texture layer from the slot it is asked about.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class ObsidianarmorItem extends FbsStoopidModModElements.ModElement {
	/**
	 * Filled by Forge from the matching setRegistryName path below, this holder is null before
	 * registration and is null if the paths diverge.
	 */
	@ObjectHolder("fbs_stoopid_mod:obsidianarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fbs_stoopid_mod:obsidianarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fbs_stoopid_mod:obsidianarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fbs_stoopid_mod:obsidianarmor_boots")
	public static final Item boots = null;
	public ObsidianarmorItem(FbsStoopidModModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), which must be 0 to 3. For
				// example, index 3 returns 12.
				return new int[]{10, 15, 18, 12}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same base table as the other armor files with a multiplier of 25. For
				// example, index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public SoundEvent func_200899_b() {
				// Resolved in the minecraft namespace and looked up in the sound registry again on
				// every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Builds a new one-item Ingredient from Blocks.field_150343_Z on each call, unlike
				// the two armor files that return the shared Ingredient.field_193370_a.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1));
			}

			// Because this method is client-only, it does not exist on a dedicated server, and
			// server-side callers must not reach it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "obsidianarmor";
			}

			public float func_200901_e() {
				return 3.5f;
			}

			public float func_230304_f_() {
				// This is the only armor material in these files where this method returns a
				// nonzero value.
				return 0.2f;
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// A LEGS slot argument yields "obsidian_armor_layer_2.png" and every other slot
				// yields "obsidian_armor_layer_1.png". The body is copied unchanged into all four
				// pieces.
				return "fbs_stoopid_mod:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/obsidian_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidianarmor_boots"));
	}
}
