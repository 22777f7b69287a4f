// Stand-in for Minecraft's TooltipFlag: whether a tooltip is shown in its normal or advanced form.
package net.minecraft.world.item;

public interface TooltipFlag {
	TooltipFlag NORMAL = new TooltipFlag() {
	};
}
