/*
 * Declares the mod's custom sound events through a Forge deferred register under the
 * knighthood_and_wizardry_rpg namespace. Each field holds a handle whose supplier builds the
 * SoundEvent only after REGISTRY is attached to an event bus and Forge runs sound registration.
 * Calling get() on a handle before that point fails. All twelve entries share the one REGISTRY and
 * differ only in their path.
 */
package net.mcreator.knighthoodandwizardryrpg.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KnighthoodAndWizardryRpgModSounds {
	/**
	 * The namespace string must equal the mod id. Each entry below repeats it in its
	 * ResourceLocation, so changing it means editing all thirteen copies.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "knighthood_and_wizardry_rpg");
	/**
	 * The registry name and the ResourceLocation path are kept identical, so this event's location
	 * is knighthood_and_wizardry_rpg:malleablemechanismtheme. Editing one without the other
	 * produces a sound whose own location differs from the key it is registered under.
	 */
	public static final RegistryObject<SoundEvent> MALLEABLEMECHANISMTHEME = REGISTRY.register("malleablemechanismtheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "malleablemechanismtheme")));
	public static final RegistryObject<SoundEvent> MOTHEROFLIGHTTHEME = REGISTRY.register("motheroflighttheme",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "motheroflighttheme")));
	public static final RegistryObject<SoundEvent> RAILGUNFIRE = REGISTRY.register("railgunfire", () -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "railgunfire")));
	public static final RegistryObject<SoundEvent> EXPLOSION = REGISTRY.register("explosion", () -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "explosion")));
	public static final RegistryObject<SoundEvent> FUNCTIONEXECUTED = REGISTRY.register("functionexecuted", () -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "functionexecuted")));
	public static final RegistryObject<SoundEvent> GLASSPOP = REGISTRY.register("glasspop", () -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "glasspop")));
	public static final RegistryObject<SoundEvent> MACHINERUMBLES = REGISTRY.register("machinerumbles",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "machinerumbles")));
	public static final RegistryObject<SoundEvent> CRAZEDBLOSSOMAMIENCE = REGISTRY.register("crazedblossomamience",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "crazedblossomamience")));
	public static final RegistryObject<SoundEvent> PRIMORDIALGEOMETRYSPELLCAST = REGISTRY.register("primordialgeometryspellcast",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "primordialgeometryspellcast")));
	public static final RegistryObject<SoundEvent> MAGICHUMS = REGISTRY.register("magichums", () -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "magichums")));
	public static final RegistryObject<SoundEvent> PRIMORDIALIMPACT = REGISTRY.register("primordialimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "primordialimpact")));
	/**
	 * The field name, registry name and location path all use this exact spelling, so a rename has
	 * to change all three together to keep the id consistent.
	 */
	public static final RegistryObject<SoundEvent> PIRMORDIALDAMAGE = REGISTRY.register("pirmordialdamage",
			() -> SoundEvent.m_262824_(new ResourceLocation("knighthood_and_wizardry_rpg", "pirmordialdamage")));
}
