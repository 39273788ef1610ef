// Stand-in for Minecraft 1.16.5's class of this name (see README): the vanilla sounds that the mod names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

/** The game's sounds, registered as the class loads, as the game's bootstrap does. */
public class SoundEvents {
    public static final SoundEvent ARMOR_EQUIP_CHAIN = register("item.armor.equip_chain");
    public static final SoundEvent ARMOR_EQUIP_NETHERITE = register("item.armor.equip_netherite");

    private static SoundEvent register(String id) {
        SoundEvent sound = new SoundEvent(new ResourceLocation(id));
        ForgeRegistries.SOUND_EVENTS.register(sound);
        return sound;
    }
}
