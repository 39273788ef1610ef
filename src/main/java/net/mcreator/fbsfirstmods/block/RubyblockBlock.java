/*
 * Defines a plain block registered as rubyblock together with its block item. The block has no
 * world generation and does not subscribe to the event bus. initElements queues suppliers for the
 * block and an item named after it, and when broken the block yields its loot-table drops, or else
 * one of itself.
 */
package net.mcreator.fbsfirstmods.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.fbsfirstmods.FbsStoopidModModElements;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@FbsStoopidModModElements.ModElement.Tag
public class RubyblockBlock extends FbsStoopidModModElements.ModElement {

    /**
     * Forge fills this field, null at first, with the block registered as
     * fbs_stoopid_mod:rubyblock. The item supplier and the drop fallback both read it.
     */
    @ObjectHolder("fbs_stoopid_mod:rubyblock")
    public static final Block block = null;

    public RubyblockBlock(FbsStoopidModModElements instance) {
        super(instance, 3);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so this supplier throws a NullPointerException
        // if it runs before the holder is filled.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(FbsModsItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain sets the material, the sound type, the 1F and 10F pair, and a function
            // giving 0 for every state. It then requires a pickaxe at harvest level 2.
            super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1F, 10F).func_235838_a_(s -> 0)
                    .harvestLevel(2).harvestTool(ToolType.PICKAXE));

            setRegistryName("rubyblock");
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // When the loot table yields nothing, the fallback builds one stack from the item of
            // the block in the static holder.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(RubyblockBlock.block, 1));
        }
    }
}
