// Stand-in for Minecraft's CreativeModeTabs: the keys of the game's own tabs that the mod and the launcher name.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks");
	public static final ResourceKey<CreativeModeTab> TOOLS_AND_UTILITIES = create("tools_and_utilities");
	public static final ResourceKey<CreativeModeTab> COMBAT = create("combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = create("spawn_eggs");
	/** The game's tabs the launcher builds, each empty until BuildCreativeModeTabContentsEvent fills it. */
	public static final List<ResourceKey<CreativeModeTab>> VANILLA_TABS = List.of(BUILDING_BLOCKS, TOOLS_AND_UTILITIES, COMBAT, f_256731_);

	private static ResourceKey<CreativeModeTab> create(String name) {
		return ResourceKey.create(Registries.f_279569_, new ResourceLocation(name));
	}
}
