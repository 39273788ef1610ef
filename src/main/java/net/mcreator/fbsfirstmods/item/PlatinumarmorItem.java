/*
 * Registers four platinum armor pieces that share one anonymous IArmorMaterial, and exposes them
 * through four static holders that Forge fills after registration. initElements creates the
 * material once, and each of the four suppliers captures it, so every piece shares its per-slot
 * tables and constants. Each piece resolves its texture path from the slot argument.
 */
package net.mcreator.fbsfirstmods.item;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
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
public class PlatinumarmorItem extends FbsStoopidModModElements.ModElement {
	/**
	 * Filled by Forge from the setRegistryName path with the same name below, this holder is null
	 * before registration.
	 */
	@ObjectHolder("fbs_stoopid_mod:platinumarmor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("fbs_stoopid_mod:platinumarmor_chestplate")
	public static final Item body = null;
	@ObjectHolder("fbs_stoopid_mod:platinumarmor_leggings")
	public static final Item legs = null;
	@ObjectHolder("fbs_stoopid_mod:platinumarmor_boots")
	public static final Item boots = null;
	public PlatinumarmorItem(FbsStoopidModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200902_b(EquipmentSlotType slot) {
				// Indexes a four-entry table with slot.func_188454_b(), which must be 0 to 3. For
				// example, index 0 returns 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the shared base table by 30. For example, index 2 gives 16 * 30 = 480 and
				// index 3 gives 11 * 30 = 330.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public SoundEvent func_200899_b() {
				// The sound is resolved in the minecraft namespace and fetched from the registry
				// on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than building an
				// item ingredient as the obsidian material does.
				return Ingredient.field_193370_a;
			}

			// Because this method is client-only, it is removed on a dedicated server, and only
			// client code may call it.
			@OnlyIn(Dist.CLIENT) public String func_200897_d() {
				return "platinumarmor";
			}

			public float func_200901_e() {
				return 1.3f;
			}

			public float func_230304_f_() {
				return 0.0f;
			}

			public int func_200900_a() {
				return 9;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gives "platinum_armor_layer_2.png" and every other slot gives
				// "platinum_armor_layer_1.png". The choice follows the slot argument, not the
				// piece the texture belongs to.
				return "fbs_stoopid_mod:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(FbsModsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "fbs_stoopid_mod:textures/models/armor/platinum_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platinumarmor_boots"));
	}
}
