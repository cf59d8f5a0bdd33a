// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat"),
			f_256731_ = new CreativeModeTab("spawn eggs"), f_256968_ = new CreativeModeTab("ingredients"),
			f_256869_ = new CreativeModeTab("tools");
}
