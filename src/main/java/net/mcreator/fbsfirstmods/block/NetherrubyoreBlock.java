/*
 * Defines an ore block registered as netherrubyore, its block item, and a hook that adds an ore
 * feature to the underground ore stage of each loading biome. The constructor joins the event bus
 * so addFeatureToBiomes receives BiomeLoadingEvent, and initElements queues suppliers for the
 * block and item. The static holder field feeds the item, the generated ore state and the
 * generated feature. When mined with no loot-table drops, the block falls back to a stack of
 * NetherrubyItem.item.
 */
package net.mcreator.fbsfirstmods.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.item.NetherrubyItem;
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
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class NetherrubyoreBlock extends FbsStoopidModModElements.ModElement {

    /**
     * Forge fills this initially null field with the block registered as
     * fbs_stoopid_mod:netherrubyore. The item supplier and the ore supplier both read it, so they
     * depend on registration having happened.
     */
    @ObjectHolder("fbs_stoopid_mod:netherrubyore")
    public static final Block block = null;

    public NetherrubyoreBlock(FbsStoopidModModElements instance) {
        super(instance, 2);
        // Without this registration, addFeatureToBiomes would never be called and the ore would
        // not generate.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @Override
    public void initElements() {
        // The block supplier creates a CustomBlock that sets the netherrubyore name matched by the
        // holder key.
        elements.blocks.add(() -> new CustomBlock());
        // The item reuses the block's registry name through the holder field, so calling this
        // supplier before that field is filled throws a NullPointerException.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain sets the material, the sound type, the 1F and 12F pair, and a function
            // returning 0 for every state. Unlike the other ores here, it sets no harvest level or
            // harvest tool.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1F, 12F).func_235838_a_(s -> 0));

            setRegistryName("netherrubyore");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Loot table drops take priority. An empty result falls back to a stack of 5
            // NetherrubyItem.item, not 1.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(NetherrubyItem.item, 5));
        }
    }

    @SubscribeEvent
    public void addFeatureToBiomes(BiomeLoadingEvent event) {
        // Each invocation of this supplier builds a fresh feature whose config joins the two-block
        // rule below with the state from block.func_176223_P() and 16 as its size.
        event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> ((new OreFeature(OreFeatureConfig.field_236566_a_) {
            @Override
            public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
                // Generation is refused, returning false, for any dimension key other than
                // World.field_234919_h_. Only that key reaches the parent OreFeature placement.
                boolean dimensionCriteria = false;
                if (world.func_201672_e().func_234923_W_() == World.field_234919_h_)
                    dimensionCriteria = true;
                if (!dimensionCriteria)
                    return false;
                return super.func_241855_a(world, generator, rand, pos, config);
            }
        }.func_225566_b_(new OreFeatureConfig(new BlockMatchRuleTest(Blocks.field_150348_b.func_176223_P().func_177230_c()) {
            @Override
            public boolean func_215181_a(BlockState blockAt, Random random) {
                // Two independent checks set the same flag, so their order does not matter. For
                // example, the block of Blocks.field_150348_b gives true, the block of
                // Blocks.field_150424_aL gives true, and any other block leaves the flag false.
                // The constructor's block plays no part in this decision.
                boolean blockCriteria = false;
                if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
                    blockCriteria = true;
                if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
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
