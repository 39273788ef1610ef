// Stand-in for Minecraft 1.16.5's class of this name (see README): only what the mod and the stand-in call.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends AbstractBlock implements IItemProvider {
    private final BlockState defaultState = new BlockState(this);

    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }

    /**
     * The drops of a broken block: what its loot table yields. This stand-in loads no loot tables
     * (the mod ships none), so every table is empty and yields nothing.
     */
    public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
        return new ArrayList<>();
    }

    /** The registered item form of this block, or null where it has none. */
    @Override
    public Item func_199767_j() {
        for (Item item : ForgeRegistries.ITEMS.getValues())
            if (item instanceof BlockItem && ((BlockItem) item).getBlock() == this)
                return item;
        return null;
    }
}
