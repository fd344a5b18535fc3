// Stand-in for Minecraft's vanilla creative tab keys.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain locations here, where Minecraft uses registry keys.
	 */
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks"), f_256968_ = new ResourceLocation("minecraft", "ingredients"),
			f_256797_ = new ResourceLocation("minecraft", "combat"), f_256869_ = new ResourceLocation("minecraft", "tools_and_utilities");
}
