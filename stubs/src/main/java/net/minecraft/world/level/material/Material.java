// Stand-in for the Minecraft host.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * These carry no properties, unlike Minecraft's.
	 */
	public static final Material f_76296_ = new Material(), f_76278_ = new Material(), f_76314_ = new Material(), f_76320_ = new Material(),
			f_76272_ = new Material(), f_76302_ = new Material(), f_76298_ = new Material();
}
