package net.mcreator.icescream.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.icescream.init.IceScreamModBlocks;
import net.mcreator.icescream.init.IceScreamModEntities;
import net.mcreator.icescream.init.IceScreamModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.EntityTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load(Dist.CLIENT);
	}

	@Test
	void eachSpawnEggsMobTakesAnAnimationRequestOnItsNextTick() {
		List<Class<?>> types = List.of(RodEntity.class, MinirodoperatorEntity.class, MinirodjanitorEntity.class, MinirodmechanicEntity.class, MinirodprototypeEntity.class, BorisEntity.class);
		List<DeferredSpawnEggItem> eggs = List.of(IceScreamModItems.ROD_SPAWN_EGG, IceScreamModItems.MINIRODOPERATOR_SPAWN_EGG, IceScreamModItems.MINIRODJANITOR_SPAWN_EGG, IceScreamModItems.MINIRODMECHANIC_SPAWN_EGG,
				IceScreamModItems.MINIRODPROTOTYPE_SPAWN_EGG, IceScreamModItems.BORIS_SPAWN_EGG).stream().map(egg -> (DeferredSpawnEggItem) egg.get()).toList();
		for (int i = 0; i < eggs.size(); i++) {
			AnimatedMonsterEntity mob = (AnimatedMonsterEntity) eggs.get(i).getType(null).create(new Level(false));
			assertEquals(types.get(i), mob.getClass());
			mob.setAnimation("attack");
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			assertEquals("attack", mob.animationprocedure);
			assertEquals("undefined", mob.getSyncedAnimation());
			mob.animationprocedure = "walk";
			NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
			assertEquals("walk", mob.animationprocedure);
		}
	}

	@Test
	void rodOpensDoorsOnlyOnceItsAttackGoalsMakeItAggressive() {
		Level level = new Level(false);
		level.setBlock(new BlockPos(0, 0, 0), IceScreamModBlocks.IRONDOORGLASS.get().defaultBlockState(), 3);
		RodEntity rod = IceScreamModEntities.ROD.get().create(level);
		Goal openDoor = rod.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(goal -> goal instanceof OpenDoorGoal).findFirst().orElseThrow();
		assertFalse(openDoor.canUse());
		level.addFreshEntity(new Player(level));
		for (WrappedGoal goal : rod.targetSelector.getAvailableGoals())
			if (goal.getGoal().canUse())
				goal.getGoal().start();
		for (WrappedGoal goal : rod.goalSelector.getAvailableGoals())
			if (goal.getGoal() != openDoor && goal.getGoal().canUse())
				goal.getGoal().start();
		assertTrue(rod.isAggressive());
		assertTrue(openDoor.canUse());
	}

	@Test
	void electroarrowWeakensWhatItHitsExceptBorisAndOnlyOnTheServer() {
		Level level = new Level(false);
		ElectroarrowEntity arrow = IceScreamModEntities.ELECTROARROW.get().create(level);
		LivingEntity mob = IceScreamModEntities.MINIRODJANITOR.get().create(level);
		LivingEntity boris = IceScreamModEntities.BORIS.get().create(level);
		LivingEntity onClient = IceScreamModEntities.ROD.get().create(new Level(true));
		for (LivingEntity target : List.of(mob, boris, onClient))
			arrow.onHitEntity(new EntityHitResult(target));
		assertEquals(200, mob.getEffect(MobEffects.MOVEMENT_SLOWDOWN).getDuration());
		assertEquals(200, mob.getEffect(MobEffects.BLINDNESS).getDuration());
		assertEquals(200, mob.getEffect(MobEffects.WEAKNESS).getDuration());
		assertNull(boris.getEffect(MobEffects.WEAKNESS));
		assertNull(onClient.getEffect(MobEffects.WEAKNESS));
	}
}
