// Stand-in.
package net.minecraft.world.item;

public interface CreativeModeTabs { String f_256791_ = "functional_blocks"; }
