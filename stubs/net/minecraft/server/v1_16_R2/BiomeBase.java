// Stand-in for the game server's class.
package net.minecraft.server.v1_16_R2;

public class BiomeBase
{
}
