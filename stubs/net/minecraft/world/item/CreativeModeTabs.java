// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Plain strings here; Minecraft's fields are resource keys.
 */
public class CreativeModeTabs {
	public static final String f_256968_ = "ingredients";
	public static final String f_256869_ = "tools_and_utilities";
	public static final String f_256797_ = "combat";
	public static final String f_256776_ = "natural_blocks";
}
