// Stand-in for the Minecraft host: places the provider's state at the origin, through the placer, when the spot is empty.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		if (!context.m_159774_().m_6018_().m_46859_(context.m_159777_()))
			return false;
		config.blockPlacer().m_7275_(context.m_159774_(), context.m_159777_(), config.stateProvider().m_7112_(context.m_159776_(), context.m_159777_()), context.m_159776_());
		return true;
	}
}
