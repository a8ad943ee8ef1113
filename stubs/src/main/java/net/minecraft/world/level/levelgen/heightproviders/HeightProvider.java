// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
