/*
 * Defines an ore block registered as platinumore, its block item, and a hook that adds an ore
 * feature to the underground ore stage of each loading biome. The constructor joins the event bus
 * so addFeatureToBiomes runs per BiomeLoadingEvent, and initElements queues suppliers for the
 * block and item. The static holder field is read by the item, the ore config and the drop
 * fallback. Generation accepts two dimensions, and a break with no loot-table drops yields the
 * block itself.
 */
package net.mcreator.fbsfirstmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.BlockMatchRuleTest;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class PlatinumoreBlock extends FbsStoopidModModElements.ModElement {

    /**
     * Forge fills this field, which starts null, with the block registered as
     * fbs_stoopid_mod:platinumore. Every supplier and the drop fallback read it.
     */
    @ObjectHolder("fbs_stoopid_mod:platinumore")
    public static final Block block = null;

    public PlatinumoreBlock(FbsStoopidModModElements instance) {
        super(instance, 21);
        // This subscription is the only route by which addFeatureToBiomes is reached.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The CustomBlock supplier sets the platinumore name that the holder key matches.
        elements.blocks.add(() -> new CustomBlock());
        // The item copies the block's registry name, so it needs the holder filled, and a null
        // field throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain sets the material, the sound type, the 1F and 10F pair, and a function
            // that returns 0 for every state. It also adds pickaxe harvesting at level 2.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));

            setRegistryName("platinumore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot-table drops are returned when present. An empty list falls back to one stack of
            // the item for the block held in PlatinumoreBlock.block.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(PlatinumoreBlock.block, 1));
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // A new feature and config are built on each supplier call, combining the rule below, the
        // state from block.func_176223_P() and 16 as its size.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> ((new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                // Either of two dimension keys passes. For example, a world keyed
                // World.field_234918_g_ sets the flag on the first check and one keyed
                // World.field_234919_h_ on the second, while any other key returns false without
                // placing.
                boolean dimensionCriteria = false;
                if (world.func_201672_e().func_234923_W_() == World.field_234918_g_)
                    dimensionCriteria = true;
                if (world.func_201672_e().func_234923_W_() == World.field_234919_h_)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                return super.func_241855_a(world, generator, rand, pos, config);
            }
        }.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
            @Override
            public boolean func_215181_a(BlockState blockAt, Random random) {
                boolean blockCriteria = false;
                if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                    blockCriteria = true;
                return blockCriteria;
            }

            @Override
            protected IRuleTestType<?> func_215180_a() {
                return IRuleTestType.field_214912_c;
            }
        }, block.func_176223_P(), 16)).func_242733_d(64)).func_242728_a()).func_242731_b(10));
    }
}
