// Stand-in for Minecraft.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Plain strings here, where Minecraft holds these tab keys as ResourceKey values.
	 */
	public static final String f_256839_ = "food_and_drinks", f_256869_ = "tools_and_utilities";
}
