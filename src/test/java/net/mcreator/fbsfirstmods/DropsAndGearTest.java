/*
 * Checks, after one load of the mod, what its blocks drop, the tier values of its tools and the
 * materials of its armour. Entries come from holder fields or, through item, from the item
 * registry by path. Tool and armour checks share assertRepairs, which tries four fixed ingredients
 * on each piece.
 */
package net.mcreator.fbsfirstmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbsfirstmods.block.EmberoreBlock;
import net.mcreator.fbsfirstmods.block.EnderiteoreBlock;
import net.mcreator.fbsfirstmods.block.NetherrubyoreBlock;
import net.mcreator.fbsfirstmods.block.PlatinumoreBlock;
import net.mcreator.fbsfirstmods.block.RubyblockBlock;
import net.mcreator.fbsfirstmods.item.EmberItem;
import net.mcreator.fbsfirstmods.item.EnderiteItem;
import net.mcreator.fbsfirstmods.item.NetherrubyItem;
import net.mcreator.fbsfirstmods.item.PlatinumingotItem;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class DropsAndGearTest {
    @BeforeAll
    static void loadTheMod() throws Exception {
        // Runs once before all tests in the class, so every test shares one load and its
        // registries.
        ModLoader.load();
    }

    @Test
    void brokenBlocksDropWhatTheirCodeSays() {
        ServerWorld world = ServerWorld.create(World.field_234918_g_, 0);
        assertDrop(world, EmberoreBlock.block, EmberItem.item, 1);
        assertDrop(world, EnderiteoreBlock.block, EnderiteItem.item, 1);
        // Only the netherruby ore is expected to drop more than one item: a stack of five.
        assertDrop(world, NetherrubyoreBlock.block, NetherrubyItem.item, 5);
        assertDrop(world, PlatinumoreBlock.block, item("platinumore"), 1);
        assertDrop(world, RubyblockBlock.block, item("rubyblock"), 1);
    }

    @Test
    void toolsCarryTheirTierAndRepairWithTheirOwnIngredientOnly() {
        // The vanilla iron ingot is the knife's only accepted repair ingredient.
        assertTool("knife", 30.5f, 31f, Items.field_151042_j);
        assertTool("obsidiansword", 11f, 1f, Items.OBSIDIAN);
        assertTool("platinumsword", 21f, -1f, PlatinumingotItem.item);
        assertTool("platinumpick", 5f, -3f, PlatinumingotItem.item);
    }

    @Test
    void armourCarriesItsSlotsValuesItsEquipSoundAndATextureThatExists() {
        assertArmour("obsidianarmor", new int[] {10, 15, 18, 12}, 25, "item.armor.equip_netherite", Items.OBSIDIAN);
        // A null repair means none of the four candidates in assertRepairs may repair the armour.
        assertArmour("platinumarmor", new int[] {2, 5, 6, 2}, 30, "item.armor.equip_chain", null);
        assertArmour("nether_rubyarmor", new int[] {3, 7, 8, 4}, 45, "item.armor.equip_chain", null);
    }

    private static void assertDrop(ServerWorld world, Block block, Item item, int count) {
        BlockPos pos = new BlockPos(0, 10, 0);
        world.setBlockState(pos, block.func_176223_P());
        List<ItemStack> drops = world.destroyBlock(pos);
        assertNotNull(item);
        // Exactly one stack is expected, so a block that drops nothing or several stacks fails
        // here.
        assertEquals(1, drops.size());
        assertSame(item, drops.get(0).getItem());
        assertEquals(count, drops.get(0).getCount());
    }

    private static void assertTool(String id, float attackDamage, float attackSpeed, Item repair) {
        TieredItem tool = (TieredItem) item(id);
        // Every tool shares the same tier values: 100 uses and the tier's three numbers 4, 1 and
        // 2.
        assertEquals(100, tool.getMaxDamage());
        assertEquals(4f, tool.getTier().func_200928_b());
        assertEquals(1, tool.getTier().func_200925_d());
        assertEquals(2, tool.getTier().func_200927_e());
        // The expected damage includes the tier's own damage, which TieredItem adds to the int the
        // tool passes.
        assertEquals(attackDamage, tool.getAttackDamage());
        assertEquals(attackSpeed, tool.getAttackSpeed());
        assertRepairs(tool, repair);
    }

    /** The pieces are read from the material's arrays by slot index: feet 0, legs 1, chest 2, head 3. */
    private static void assertArmour(String material, int[] defence, int durabilityFactor, String sound, Item repair) {
        String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
        EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
        // Per-slot durability multipliers; the expected durability is the multiplier times the
        // material's factor, e.g. an obsidian chestplate 16 times 25 = 400.
        int[] durability = {13, 15, 16, 11};
        for (int i = 0; i < 4; i++) {
            ArmorItem piece = (ArmorItem) item(material + "_" + pieces[i]);
            assertSame(slots[i], piece.getEquipmentSlot());
            assertEquals(defence[i], piece.getDefense(), piece.getRegistryName().toString());
            assertEquals(durability[i] * durabilityFactor, piece.getMaxDamage());
            assertEquals(new ResourceLocation(sound), piece.getArmorMaterial().func_200899_b().getRegistryName());
            assertRepairs(piece, repair);
            String texture = piece.getArmorTexture(new ItemStack(piece, 1), null, slots[i], null);
            // Only the leggings texture may end in _layer_2.png; the other three slots must not.
            assertEquals(slots[i] == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"), texture);
            ResourceLocation location = new ResourceLocation(texture);
            // The texture string is split into namespace and path and looked up under /assets on
            // the classpath, so a missing image file fails.
            assertNotNull(FbsStoopidMod.class.getResource("/assets/" + location.getNamespace() + "/" + location.getPath()), texture);
        }
    }

    private static void assertRepairs(Item item, Item repair) {
        // Each candidate must repair the item exactly when it is the expected ingredient; with
        // repair null, every check expects false.
        for (Item candidate : new Item[] {Items.field_151042_j, Items.OBSIDIAN, PlatinumingotItem.item, NetherrubyItem.item})
            assertEquals(candidate == repair, item.func_82789_a(new ItemStack(item, 1), new ItemStack(candidate, 1)), item.getRegistryName() + " with " + candidate.getRegistryName());
    }

    private static Item item(String path) {
        // Callers cast the result to the gear type they expect, so an entry of another type fails
        // with a cast error.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fbs_stoopid_mod", path));
    }
}
