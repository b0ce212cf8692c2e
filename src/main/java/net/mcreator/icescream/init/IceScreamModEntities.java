package net.mcreator.icescream.init;

import net.mcreator.icescream.entity.BorisEntity;
import net.mcreator.icescream.entity.ElectroarrowEntity;
import net.mcreator.icescream.entity.MinirodjanitorEntity;
import net.mcreator.icescream.entity.MinirodmechanicEntity;
import net.mcreator.icescream.entity.MinirodoperatorEntity;
import net.mcreator.icescream.entity.MinirodprototypeEntity;
import net.mcreator.icescream.entity.ProjectilestoneEntity;
import net.mcreator.icescream.entity.RodEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IceScreamModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ice_scream");
	public static final DeferredHolder<EntityType<?>, EntityType<ProjectilestoneEntity>> PROJECTILESTONE = register("projectilestone",
			EntityType.Builder.<ProjectilestoneEntity>of(ProjectilestoneEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RodEntity>> ROD = register("rod", EntityType.Builder.<RodEntity>of(RodEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodoperatorEntity>> MINIRODOPERATOR = register("minirodoperator",
			EntityType.Builder.<MinirodoperatorEntity>of(MinirodoperatorEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodjanitorEntity>> MINIRODJANITOR = register("minirodjanitor",
			EntityType.Builder.<MinirodjanitorEntity>of(MinirodjanitorEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodmechanicEntity>> MINIRODMECHANIC = register("minirodmechanic",
			EntityType.Builder.<MinirodmechanicEntity>of(MinirodmechanicEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<MinirodprototypeEntity>> MINIRODPROTOTYPE = register("minirodprototype",
			EntityType.Builder.<MinirodprototypeEntity>of(MinirodprototypeEntity::new, MobCategory.MONSTER).sized(0.6f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<BorisEntity>> BORIS = register("boris", EntityType.Builder.<BorisEntity>of(BorisEntity::new, MobCategory.MONSTER).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<ElectroarrowEntity>> ELECTROARROW = register("electroarrow",
			EntityType.Builder.<ElectroarrowEntity>of(ElectroarrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	// The builder is built inside the supplier, so each type is created when entity types are registered.
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}
}
