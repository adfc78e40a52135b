// Stand-in.
package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Always 0 here; Minecraft gives 32 for food and 16 for fast food.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> { }
