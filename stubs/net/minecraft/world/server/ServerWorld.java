// Stand-in for Minecraft 1.16.5's class of this name (see README): a world of one dimension and one biome.
package net.minecraft.world.server;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Every position from y 0 to 255 holds the base block until something is placed there; outside
 * that height is air. Its biome's features are those that BiomeLoadingEvent left as it loaded.
 */
public class ServerWorld extends World implements ISeedReader {
    private static final int HEIGHT = 256;

    private final BlockState base;
    private final long seed;
    private final ChunkGenerator generator;
    private final Map<BlockPos, BlockState> placed = new HashMap<>();

    public ServerWorld(RegistryKey<World> dimension, Block base, long seed) {
        super(dimension);
        this.base = base.func_176223_P();
        this.seed = seed;
        BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
        MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(generation));
        this.generator = new ChunkGenerator(generation);
    }

    /** A new world of that dimension, filled with its base block: stone, netherrack or end stone. */
    public static ServerWorld create(RegistryKey<World> dimension, long seed) {
        Block base = dimension == field_234919_h_ ? Blocks.field_150424_aL : dimension == field_234920_i_ ? Blocks.field_150377_bs : Blocks.field_150348_b;
        return new ServerWorld(dimension, base, seed);
    }

    @Override
    public ServerWorld func_201672_e() {
        return this;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        if (pos.getY() < 0 || pos.getY() >= HEIGHT)
            return Blocks.field_150350_a.func_176223_P();
        return placed.getOrDefault(pos, base);
    }

    @Override
    public void setBlockState(BlockPos pos, BlockState state) {
        if (pos.getY() >= 0 && pos.getY() < HEIGHT)
            placed.put(pos, state);
    }

    /** Runs the biome's features over the chunk at those chunk coordinates. */
    public void generateChunk(int chunkX, int chunkZ) {
        generator.decorate(this, seed, chunkX, chunkZ);
    }

    /** How many blocks of that kind have been placed since the world was made. */
    public int countPlaced(Block block) {
        return (int) placed.values().stream().filter(state -> state.func_177230_c() == block).count();
    }

    /** Breaks the block there, leaving air, and returns what it drops. */
    public List<ItemStack> destroyBlock(BlockPos pos) {
        BlockState state = getBlockState(pos);
        setBlockState(pos, Blocks.field_150350_a.func_176223_P());
        return state.func_177230_c().func_220076_a(state, new LootContext.Builder(this));
    }
}
