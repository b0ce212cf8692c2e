/*
 * Declares every entity type of the mod in one deferred register under the ice_scream namespace,
 * each built from a constructor reference and a spawn category. The holders stay unresolved until
 * the register is attached and registration has run. Calling get() on them earlier fails, so they
 * may only be read from code that runs after registration.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class IceScreamModEntities {
	/**
	 * Must stay above the holder fields. Static fields initialise top to bottom, and register()
	 * reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ice_scream");
	/**
	 * The projectiles are MISC and the mobs are MONSTER; the category decides which spawn group
	 * each type counts toward.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectilestoneEntity>> PROJECTILESTONE = register("projectilestone", ProjectilestoneEntity::new, MobCategory.MISC);
	public static final DeferredHolder<EntityType<?>, EntityType<RodEntity>> ROD = register("rod", RodEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodoperatorEntity>> MINIRODOPERATOR = register("minirodoperator", MinirodoperatorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodjanitorEntity>> MINIRODJANITOR = register("minirodjanitor", MinirodjanitorEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodmechanicEntity>> MINIRODMECHANIC = register("minirodmechanic", MinirodmechanicEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodprototypeEntity>> MINIRODPROTOTYPE = register("minirodprototype", MinirodprototypeEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<BorisEntity>> BORIS = register("boris", BorisEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroarrowEntity>> ELECTROARROW = register("electroarrow", ElectroarrowEntity::new, MobCategory.MISC);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The builder only runs when the supplier is invoked during registration. The same path is
		// used as the id, e.g. "rod" becomes ice_scream:rod.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, category).build(registryname));
	}
}
