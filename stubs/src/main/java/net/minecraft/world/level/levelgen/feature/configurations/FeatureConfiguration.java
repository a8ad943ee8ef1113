// Stand-in for the Minecraft host.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
