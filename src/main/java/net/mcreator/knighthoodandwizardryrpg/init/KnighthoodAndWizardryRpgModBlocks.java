/*
 * Declares the mod's blocks through a Forge DeferredRegister for the knighthood_and_wizardry_rpg
 * namespace. Each static field holds a RegistryObject handle whose supplier constructs the block
 * only when the register fires during the game's registration phase. Other code reads the blocks
 * through these handles with get(), which works only after that phase has completed.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.mcreator.knighthoodandwizardryrpg.block.ChemicalAnomalyTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.CrazedBlossomTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.DuskTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.FireEssenceOreBlock;
import net.mcreator.knighthoodandwizardryrpg.block.FrostEssenceOreBlock;
import net.mcreator.knighthoodandwizardryrpg.block.FrostMakerBlock;
import net.mcreator.knighthoodandwizardryrpg.block.HellJesterTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.HellKingTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.LampternBrothersBlock;
import net.mcreator.knighthoodandwizardryrpg.block.MelleableMechanismTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.MotherOfLightTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.PrimordialCubeBlock;
import net.mcreator.knighthoodandwizardryrpg.block.PrimordialGeometryTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.PrimordialHealerBlock;
import net.mcreator.knighthoodandwizardryrpg.block.PrimordialKeeperBlock;
import net.mcreator.knighthoodandwizardryrpg.block.VoidWatcherTrophyBlock;
import net.mcreator.knighthoodandwizardryrpg.block.WitherApprenticeTrophyBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighthoodAndWizardryRpgModBlocks {
	/**
	 * The namespace string here, joined with each name passed to register, forms the block's
	 * registry id, for example knighthood_and_wizardry_rpg:frost_maker. The register does nothing
	 * until it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "knighthood_and_wizardry_rpg");
	/**
	 * Each lambda runs once at registration time and produces the single shared block instance. A
	 * duplicate name passed to register throws, so every name in this list must be distinct and
	 * use lowercase path characters.
	 */
	public static final RegistryObject<Block> FROST_MAKER = REGISTRY.register("frost_maker", () -> new FrostMakerBlock());
	public static final RegistryObject<Block> PRIMORDIAL_CUBE = REGISTRY.register("primordial_cube", () -> new PrimordialCubeBlock());
	public static final RegistryObject<Block> FROST_ESSENCE_ORE = REGISTRY.register("frost_essence_ore", () -> new FrostEssenceOreBlock());
	public static final RegistryObject<Block> FIRE_ESSENCE_ORE = REGISTRY.register("fire_essence_ore", () -> new FireEssenceOreBlock());
	public static final RegistryObject<Block> CHEMICAL_ANOMALY_TROPHY = REGISTRY.register("chemical_anomaly_trophy", () -> new ChemicalAnomalyTrophyBlock());
	public static final RegistryObject<Block> MELLEABLE_MECHANISM_TROPHY = REGISTRY.register("melleable_mechanism_trophy", () -> new MelleableMechanismTrophyBlock());
	public static final RegistryObject<Block> CRAZED_BLOSSOM_TROPHY = REGISTRY.register("crazed_blossom_trophy", () -> new CrazedBlossomTrophyBlock());
	public static final RegistryObject<Block> HELL_JESTER_TROPHY = REGISTRY.register("hell_jester_trophy", () -> new HellJesterTrophyBlock());
	public static final RegistryObject<Block> WITHER_APPRENTICE_TROPHY = REGISTRY.register("wither_apprentice_trophy", () -> new WitherApprenticeTrophyBlock());
	public static final RegistryObject<Block> HELL_KING_TROPHY = REGISTRY.register("hell_king_trophy", () -> new HellKingTrophyBlock());
	/**
	 * The field order sets the order in which suppliers are added, which is also the order in
	 * which the blocks are constructed during registration.
	 */
	public static final RegistryObject<Block> VOID_WATCHER_TROPHY = REGISTRY.register("void_watcher_trophy", () -> new VoidWatcherTrophyBlock());
	/**
	 * The handle is typed as Block, not the concrete subclass, so callers that need methods
	 * specific to LampternBrothersBlock must cast the result of get().
	 */
	public static final RegistryObject<Block> LAMPTERN_BROTHERS = REGISTRY.register("lamptern_brothers", () -> new LampternBrothersBlock());
	public static final RegistryObject<Block> PRIMORDIAL_GEOMETRY_TROPHY = REGISTRY.register("primordial_geometry_trophy", () -> new PrimordialGeometryTrophyBlock());
	public static final RegistryObject<Block> DUSK_TROPHY = REGISTRY.register("dusk_trophy", () -> new DuskTrophyBlock());
	public static final RegistryObject<Block> PRIMORDIAL_HEALER = REGISTRY.register("primordial_healer", () -> new PrimordialHealerBlock());
	public static final RegistryObject<Block> PRIMORDIAL_KEEPER = REGISTRY.register("primordial_keeper", () -> new PrimordialKeeperBlock());
	/**
	 * Registering a block here creates no item for it; an inventory item needs its own entry in an
	 * item register.
	 */
	public static final RegistryObject<Block> MOTHER_OF_LIGHT_TROPHY = REGISTRY.register("mother_of_light_trophy", () -> new MotherOfLightTrophyBlock());
}
