// Stand-in for the Minecraft host.
package net.minecraft.world.item;

public class Items {
	public static final Item f_42749_ = new Item(new Item.Properties());
}
