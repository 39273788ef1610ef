/*
 * Checks, after one load of the mod, what the registries hold: the mod's block order, its item
 * count and tab, and that every object holder found by the scan points at the registry entry of
 * its id.
 */
package net.mcreator.fbsfirstmods;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fbsfirstmods.item.NetherrubyItem;
import net.mcreator.fbsfirstmods.itemgroup.FbsModsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
    @BeforeAll
    static void loadTheMod() throws Exception {
        ModLoader.load();
    }

    @Test
    void registersItsBlocksInSortIdOrderAndItsItemsInItsTab() {
        // Keeps only the mod's namespace and maps each block to its path, keeping registry order.
        List<String> blocks = ForgeRegistries.BLOCKS.getValues().stream().map(Block::getRegistryName)
                .filter(id -> id.getNamespace().equals("fbs_stoopid_mod")).map(ResourceLocation::getPath).collect(Collectors.toList());
        // The expected order is the blocks' list order, which follows the elements' sort ids.
        assertEquals(Arrays.asList("netherrubyore", "rubyblock", "enderiteore", "platinumore", "emberore"), blocks);
        List<Item> items = ForgeRegistries.ITEMS.getValues().stream()
                .filter(item -> item.getRegistryName().getNamespace().equals("fbs_stoopid_mod")).collect(Collectors.toList());
        // Each of the 25 expected items must list the tab as its group, which the items read from
        // the tab field when their suppliers run.
        assertEquals(25, items.size());
        for (Item item : items)
            assertSame(FbsModsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
        // The tab's icon is built from the netherruby holder, so this also checks that holder was
        // filled before the icon is read.
        assertSame(NetherrubyItem.item, FbsModsItemGroup.tab.func_78016_d().getItem());
    }

    @Test
    void fillsEveryObjectHolderWithTheEntryOfItsId() throws Exception {
        int holders = 0;
        for (ModFileScanData.AnnotationData holder : ModList.get().getAllScanData().get(0).getAnnotations())
            if (holder.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())) {
                holders++;
                Object entry = Class.forName(holder.getClassType().getClassName()).getField(holder.getMemberName()).get(null);
                ResourceLocation id = new ResourceLocation((String) holder.getAnnotationData().get("value"));
                // A null entry falls through to the item registry, then fails the not-null check
                // with its id as the message.
                IForgeRegistry<?> registry = entry instanceof Block ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
                assertNotNull(entry, id.toString());
                assertSame(registry.getValue(id), entry);
                assertEquals(id, ((ForgeRegistryEntry<?>) entry).getRegistryName());
            }
        assertEquals(25, holders);
    }
}
