/*
 * Callback that returns a color value for a biome at a given x and z position.
 */
package net.minecraft.world.level;

import net.minecraft.server.v1_16_R2.BiomeBase;

public interface ColorResolver {

    int getColor(BiomeBase biome, double x, double z);
}
