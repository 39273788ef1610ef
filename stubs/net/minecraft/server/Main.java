// Stand-in launcher (see README): it plays the host. It loads the mods on the class path as Forge
// does and prints each block and item they registered, then generates chunks in each dimension and
// prints how many blocks of each mod block each dimension holds.
// Arguments: [seed] [chunks], 0 and 16 by default.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
    public static void main(String[] args) throws Exception {
        long seed = args.length > 0 ? Long.parseLong(args[0]) : 0;
        int chunks = args.length > 1 ? Integer.parseInt(args[1]) : 16;
        ModLoader.load();
        List<Block> modBlocks = ForgeRegistries.BLOCKS.getValues().stream()
                .filter(block -> !block.getRegistryName().getNamespace().equals("minecraft")).collect(Collectors.toList());
        for (Block block : modBlocks)
            System.out.println("block " + block.getRegistryName());
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (!item.getRegistryName().getNamespace().equals("minecraft"))
                System.out.println("item " + item.getRegistryName() + " in tab " + (item.getGroup() == null ? "(none)" : item.getGroup().getLabel()));
        System.out.println("seed " + seed + ", " + chunks + " chunks a dimension:");
        for (RegistryKey<World> dimension : Arrays.asList(World.field_234918_g_, World.field_234919_h_, World.field_234920_i_)) {
            ServerWorld world = ServerWorld.create(dimension, seed);
            for (int chunk = 0; chunk < chunks; chunk++)
                world.generateChunk(chunk, 0);
            StringBuilder counts = new StringBuilder(dimension.toString());
            for (Block block : modBlocks)
                counts.append(' ').append(block.getRegistryName().getPath()).append('=').append(world.countPlaced(block));
            System.out.println(counts);
        }
    }
}
