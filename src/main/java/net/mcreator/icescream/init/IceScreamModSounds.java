/*
 * Registers seventeen sound events under the ice_scream namespace, one holder per sound, for
 * entities, items and blocks to play. Each holder is lazy: its supplier runs only when REGISTRY,
 * attached to the mod event bus, fires registration, and calling get() earlier fails. Each event's
 * id is the namespace plus the dotted name. That id must also be a key in the mod's sounds.json
 * for a sound file to play.
 */
package net.mcreator.icescream.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModSounds {
	/**
	 * The namespace string must equal the mod id for the entries to land under it. The other
	 * registers here use the same string.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ice_scream");
	/**
	 * The registry name and the ResourceLocation inside the event repeat the same path; if they
	 * differed, the holder's key and the sound the client looks up would not match.
	 * createVariableRangeEvent makes hearing range depend on volume: 16 blocks at volume 1 or
	 * less, otherwise 16 times the volume, so volume 2 carries 32 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ICE_SCREAM_OUCH = REGISTRY.register("entity.ice_scream.ouch", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.ice_scream.ouch")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_SLINGSHOT_SHOT = REGISTRY.register("item.slingshot.shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "item.slingshot.shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_IRON_BEDSIDE_TABLE_CLOSE_OPEN = REGISTRY.register("block.iron_bedside_table.close_open", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "block.iron_bedside_table.close_open")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_CAR_DOOR_OPEN_CLOSE = REGISTRY.register("block.car_door.open_close", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "block.car_door.open_close")));
	/**
	 * Dots are valid ResourceLocation path characters, so entity.rod.jumpscare is one flat key
	 * rather than nested folders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_ROD_JUMPSCARE = REGISTRY.register("entity.rod.jumpscare", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.rod.jumpscare")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_RODS_WALK = REGISTRY.register("entity.mini_rods.walk", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rods.walk")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_RODS_RUN = REGISTRY.register("entity.mini_rods.run", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rods.run")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_ROD_ATTACK = REGISTRY.register("entity.mini_rod.attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rod.attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_ROD_ELECTRICITY = REGISTRY.register("entity.mini_rod.electricity", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rod.electricity")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_SIGNAL_LIGHT_SIGNAL = REGISTRY.register("block.signal_light.signal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "block.signal_light.signal")));
	/**
	 * Long paths are allowed as long as they keep to lowercase and the characters ResourceLocation
	 * accepts. An uppercase letter would throw when the supplier runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_RODS_A_LITTLE_HUMAN_HAS_ESCAPED = REGISTRY.register("entity.mini_rods.a_little_human_has_escaped", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rods.a_little_human_has_escaped")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_ROD_PROTOTYPE_VOICE = REGISTRY.register("entity.mini_rod_prototype.voice", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rod_prototype.voice")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ELECTRO_GUN_SHOT = REGISTRY.register("item.electro_gun.shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "item.electro_gun.shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ITEM_ELECTRO_GUN_RELOAD = REGISTRY.register("item.electro_gun.reload", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "item.electro_gun.reload")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_BAKE_BURNING = REGISTRY.register("block.bake.burning", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "block.bake.burning")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_TRASH_BLOCK_DESTROY = REGISTRY.register("block.trash_block.destroy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "block.trash_block.destroy")));
	/**
	 * A new sound needs a new holder line here plus a sounds.json entry under the same key. The
	 * order of these lines does not change any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENTITY_MINI_ROD_MECHANIC_FIXING = REGISTRY.register("entity.mini_rod_mechanic.fixing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ice_scream", "entity.mini_rod_mechanic.fixing")));
}
