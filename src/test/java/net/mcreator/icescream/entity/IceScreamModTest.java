/*
 * JUnit tests that load the mod once as the client, then check its registries, creative tab, block
 * placement, rope, weapons, arrow effects, mob animation, door goal, bedside table storage and
 * assets. Most tests join several observed values into one string and compare it whole, so a
 * failure shows every value at once. Each test makes its own Level, so placed blocks and entities
 * do not carry over between tests.
 */
package net.mcreator.icescream.entity;

import static net.mcreator.icescream.init.IceScreamModEntities.*;
import static net.mcreator.icescream.init.IceScreamModItems.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.neoforged.fml.StandInLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.icescream.block.*;
import net.mcreator.icescream.block.entity.IronbedsidetableBlockEntity;
import net.mcreator.icescream.init.*;
import net.mcreator.icescream.world.inventory.BedsidetableguiMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.EntityHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.*;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.*;

class IceScreamModTest {
	@BeforeAll
	static void loadAsTheClient() throws Exception {
		// Loads once as Dist.CLIENT so that the client tables the last test reads (RENDERERS,
		// LAYERS, PARTICLES, SCREENS) can be used.
		load(Dist.CLIENT);
	}

	private static String read(String path) throws Exception {
		// Looks under /assets/ice_scream/ and fails, naming the path, when the resource is absent.
		// Several callers use it only to prove that a file exists.
		var in = IceScreamModTest.class.getResourceAsStream("/assets/ice_scream/" + path);
		assertNotNull(in, path);
		return new String(in.readAllBytes());
	}

	private static String ids(Collection<ItemStack> stacks) {
		// Turns stacks into their item ids without the namespace, e.g. one rock stack becomes
		// "[rock]".
		return stacks.stream().map(stack -> ITEM.getKey(stack.getItem()).getPath()).toList().toString();
	}

	@Test
	void registriesHoldTheModsEntriesAndBlockItemsTheirBlocksIds() {
		// Entry counts for each registry, in the order the registries were created. Adding or
		// removing any entry changes this string.
		assertEquals("[21, 34, 7, 8, 17, 4, 1, 1]", BuiltInRegistries.REGISTRY.stream().map(registry -> registry.keySet().size()).toList().toString());
		// Every block must have a block item registered under the same id.
		for (ResourceLocation id : BLOCK.keySet())
			assertEquals(id, ITEM.getKey(BLOCK.get(id).asItem()));
	}

	@Test
	void creativeTabListsItsItemsInOrder() {
		CreativeModeTab tab = IceScreamModTabs.ICESCREAMCREATIVE.get();
		// The display context is passed as null. The expected string is the tab title, then its
		// icon, then every display item in order, so a new item must be inserted here where it
		// appears in the tab.
		tab.buildContents(null);
		assertEquals("item_group.ice_scream.icescreamcreative [greenicecream] [redblock, redstairs, redslab, whiteblock, whitestairs, whiteslab, ironbedsidetable, sink, functionalblockwithgears, trashblock, waffleconeholder, signallight, "
				+ "cell, bake, irondoorglass, cardoor, slingshot, rock, electrogun, energycharge, ropeup, pinkicecream, yellowicecream, greenicecream, rod_spawn_egg, minirodoperator_spawn_egg, minirodjanitor_spawn_egg, minirodmechanic_spawn_egg, "
				+ "minirodprototype_spawn_egg, boris_spawn_egg]", tab.getDisplayName().getString() + " " + ids(List.of(tab.getIconItem())) + " " + ids(tab.getDisplayItems()));
	}

	@Test
	void waffleConeHolderFacesAwayFromThePlacerTurnsMirrorsAndShapesByFacing() {
		Block holder = IceScreamModBlocks.WAFFLECONEHOLDER.get();
		Player player = new Player(new Level(false));
		Set<Object> shapes = new HashSet<>();
		String facings = "";
		// Yaws 0, 90, 180 and 270 must give NORTH, EAST, SOUTH and WEST. Direction.fromYRot maps
		// those yaws to SOUTH, WEST, NORTH and EAST, so each facing is the opposite of the
		// player's.
		for (int yRot = 0; yRot < 360; yRot += 90) {
			player.setYRot(yRot);
			var placed = holder.getStateForPlacement(new BlockPlaceContext(player));
			facings += placed.getValue(WaffleconeholderBlock.FACING) + " ";
			// Shapes are collected as box lists, so a count of 4 means every facing has its own
			// shape.
			shapes.add(holder.getShape(placed, null, null, null).toAabbs());
		}
		var north = holder.defaultBlockState();
		// Turning NORTH clockwise must give EAST, and mirroring it left to right must give SOUTH.
		for (var turned : List.of(north.rotate(Rotation.CLOCKWISE_90), holder.mirror(north, Mirror.LEFT_RIGHT)))
			facings += turned.getValue(WaffleconeholderBlock.FACING) + " ";
		// The block must also block no light (0) and let skylight pass down (true).
		assertEquals("NORTH EAST SOUTH WEST EAST SOUTH 4 0 true", facings + shapes.size() + " " + holder.getLightBlock(north, null, null) + " " + holder.propagatesSkylightDown(north, null, null));
	}

	/**
	 * Uses the rope-up block at y 10 and runs 71 server ticks, recording the lowest rope y at
	 * ticks 0, 10, and so on up to 70. A red block is placed at y 6 on tick blockedAtTick; -1
	 * never places it.
	 */
	private static String lowerRope(int blockedAtTick) {
		Level level = new Level(false);
		((RopeupBlock) IceScreamModBlocks.ROPEUP.get()).useWithoutItem(null, level, new BlockPos(0, 10, 0), null, null);
		String lowest = "";
		for (int tick = 0; tick <= 70; tick++) {
			if (tick == blockedAtTick)
				level.setBlock(new BlockPos(0, 6, 0), IceScreamModBlocks.REDBLOCK.get().defaultBlockState(), 3);
			int y = 10;
			// Walks down the column while the block below is rope, so y ends on the lowest rope
			// block, or stays 10 when there is none.
			while (level.getBlockState(new BlockPos(0, y - 1, 0)).getBlock() == IceScreamModBlocks.ROPE.get())
				y--;
			lowest += tick % 10 == 0 ? y : "";
			// The rope only advances when this server post-tick event is posted.
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		}
		return lowest;
	}

	@Test
	void ropeLowersEveryTenTicksToSevenBlocksAndStopsAtTheFirstThatIsNotAir() {
		// Unblocked, the rope is at 9 on tick 0 and drops one block every 10 ticks, stopping at 3
		// (seven blocks, 9 down to 3). Blocked at tick 0 or 25, it reaches 7 and stays there,
		// since y 6 is no longer air.
		assertEquals("98765433 98777777 98777777", lowerRope(-1) + " " + lowerRope(0) + " " + lowerRope(25));
	}

	/**
	 * Puts two pieces of ammo in inventory slot 35, then returns the use result and how many
	 * remain there, e.g. "SUCCESS 1".
	 */
	private static String fire(Level level, DeferredItem<Item> weapon, DeferredItem<Item> ammo, boolean creative) {
		Player player = new Player(level);
		player.getAbilities().instabuild = creative;
		player.getInventory().items.set(35, new ItemStack(ammo.get(), 2));
		return weapon.get().use(level, player, InteractionHand.MAIN_HAND).getResult() + " " + player.getInventory().items.get(35).getCount();
	}

	@Test
	void weaponsFireOneProjectileForEachPieceOfTheirAmmunitionButInCreative() {
		Level level = new Level(false);
		// All shots share one level. The slingshot in survival spends a rock, in creative spends
		// none, and with energy charges it fails; the electrogun spends one. So 2 stones and 1
		// electroarrow end up in the level.
		assertEquals("SUCCESS 1 SUCCESS 2 FAIL 2 SUCCESS 1 2 1", fire(level, SLINGSHOT, ROCK, false) + " " + fire(level, SLINGSHOT, ROCK, true) + " " + fire(level, SLINGSHOT, ENERGYCHARGE, false) + " " + fire(level, ELECTROGUN, ENERGYCHARGE, false) + " "
				+ level.getEntitiesOfClass(ProjectilestoneEntity.class).size() + " " + level.getEntitiesOfClass(ElectroarrowEntity.class).size());
	}

	@Test
	void electroarrowWeakensWhatItHitsButBorisOnTheServerOnly() {
		Level level = new Level(false);
		// The arrows are all created in the server level; the rod target lives in a client level
		// to check that effects are only applied on the server.
		LivingEntity mob = MINIRODJANITOR.get().create(level), boris = BORIS.get().create(level), onClient = ROD.get().create(new Level(true));
		for (LivingEntity target : List.of(mob, boris, onClient))
			ELECTROARROW.get().create(level).onHitEntity(new EntityHitResult(target));
		// The ordinary mob must get slowness, blindness and weakness for 200 ticks each, while
		// Boris and the client-side rod get no weakness.
		for (var effect : List.of(MobEffects.MOVEMENT_SLOWDOWN, MobEffects.BLINDNESS, MobEffects.WEAKNESS))
			assertEquals(200, mob.getEffect(effect).getDuration());
		assertNull(boris.getEffect(MobEffects.WEAKNESS));
		assertNull(onClient.getEffect(MobEffects.WEAKNESS));
	}

	@Test
	void eachSpawnEggsMobTakesAnAnimationRequestOnItsNextTick() {
		int eggs = 0;
		for (ResourceLocation id : ITEM.keySet())
			if (ITEM.get(id) instanceof DeferredSpawnEggItem egg) {
				// The cast requires every spawn egg's mob to extend AnimatedMonsterEntity.
				var mob = (AnimatedMonsterEntity) egg.getType(null).create(new Level(false));
				mob.setAnimation("attack");
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
				// After one tick the request has moved into animationprocedure ("attack") while
				// the synced animation reads "undefined". The second tick must leave
				// animationprocedure unchanged.
				String first = mob.animationprocedure + " " + mob.getSyncedAnimation();
				NeoForge.EVENT_BUS.post(new EntityTickEvent.Pre(mob));
				// For example, minirodjanitor_spawn_egg expects "minirodjanitorentity attack
				// undefined attack", so each egg id must match its entity class name.
				assertEquals(id.getPath().replace("_spawn_egg", "entity attack undefined attack"), mob.getClass().getSimpleName().toLowerCase() + " " + first + " " + mob.animationprocedure);
				eggs++;
			}
		assertEquals(6, eggs);
	}

	@Test
	void rodOpensDoorsOnlyOnceItsAttackGoalsMakeItAggressive() {
		Level level = new Level(false);
		level.setBlock(new BlockPos(0, 0, 0), IceScreamModBlocks.IRONDOORGLASS.get().defaultBlockState(), 3);
		RodEntity rod = ROD.get().create(level);
		// The anonymous OpenDoorGoal subclass from RodEntity is found by instanceof.
		Goal openDoor = rod.goalSelector.getAvailableGoals().stream().map(WrappedGoal::getGoal).filter(goal -> goal instanceof OpenDoorGoal).findFirst().orElseThrow();
		// With no player in the level and no other goal started, the door goal must refuse.
		assertFalse(openDoor.canUse());
		level.addFreshEntity(new Player(level));
		// The target selector runs first so the targeting goal has picked the player before the
		// melee goal checks for a target. The door goal itself is never started.
		for (GoalSelector selector : List.of(rod.targetSelector, rod.goalSelector))
			for (WrappedGoal goal : selector.getAvailableGoals())
				if (goal.getGoal() != openDoor && goal.getGoal().canUse())
					goal.getGoal().start();
		assertTrue(openDoor.canUse());
	}

	@Test
	void bedsideTableKeepsItsItemsShowsThemInItsMenuAndSavesThem() {
		Level level = new Level(false);
		BlockPos pos = new BlockPos(1, 2, 3);
		var block = (IronbedsidetableBlock) IceScreamModBlocks.IRONBEDSIDETABLE.get();
		level.setBlock(pos, block.defaultBlockState(), 3);
		var table = (IronbedsidetableBlockEntity) level.getBlockEntity(pos);
		// Both the null side and UP must expose the very same handler object.
		for (Direction side : new Direction[]{null, Direction.UP})
			assertSame(table.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side));
		table.getItemHandler().setStackInSlot(4, new ItemStack(ROCK.get(), 5));
		Player player = new Player(level);
		player.getInventory().items.set(0, new ItemStack(ENERGYCHARGE.get()));
		// Using the table must leave a BedsidetableguiMenu as the player's container menu.
		block.useWithoutItem(null, level, pos, player, null);
		var slots = assertInstanceOf(BedsidetableguiMenu.class, player.containerMenu).slots;
		// Saves the table without metadata and loads the result into a fresh block entity,
		// checking that slot 4 survives the round trip.
		var loaded = new IronbedsidetableBlockEntity(pos, null);
		loaded.loadWithComponents(table.saveWithoutMetadata(null), null);
		// 45 is 9 table slots plus 36 player slots. Menu slot 4 is table slot 4 (rock), menu slot
		// 36 is hotbar slot 0 (energy charge), and the reloaded slot 4 still holds 5 rocks.
		assertEquals("45 [rock, energycharge, rock] 5", slots.size() + " " + ids(List.of(slots.get(4).getItem(), slots.get(9 + 27).getItem(), loaded.getItemHandler().getStackInSlot(4))) + " " + loaded.getItemHandler().getStackInSlot(4).getCount());
	}

	@Test
	void soundsJsonDefinesEveryRegisteredSoundEvent() throws Exception {
		String sounds = read("sounds.json");
		// Every registered sound must map to the single ice_scream:silence sound, written in
		// exactly this compact JSON form, since contains compares the text character for
		// character.
		for (ResourceLocation id : SOUND_EVENT.keySet())
			assertTrue(sounds.contains("\"" + id.getPath() + "\": {\"sounds\": [\"ice_scream:silence\"]}"), id.toString());
		// The silence sound file itself must exist.
		read("sounds/silence.ogg");
	}

	@Test
	void everyClientPartIsRegisteredWithItsOwnModelAndEveryResourceItNamesExists() throws Exception {
		// named gathers every resource path the client code refers to; models maps each GeckoLib
		// model to the owner name its class is expected to carry.
		List<ResourceLocation> named = new ArrayList<>();
		Map<GeoModel, String> models = new HashMap<>();
		for (var provider : RENDERERS.entityRenderers.values()) {
			// Each entity renderer is built with the loaded layer definitions.
			var renderer = provider.create(new EntityRendererProvider.Context(LAYERS.layers));
			// Rendering with a null entity and a buffer source that only records each requested
			// render type's texture captures the textures of plain renderers.
			renderer.render(null, 0, 0, null, type -> {
				named.add(type.texture());
				return null;
			}, 0);
			if (renderer instanceof GeoEntityRenderer<?> geo)
				models.put(geo.getGeoModel(), "DefaultedEntityGeo");
		}
		for (var provider : RENDERERS.blockEntityRenderers.values()) {
			var renderer = (GeoBlockRenderer<?>) provider.create(null);
			// A block entity renderer must use a model named after the renderer with TileRenderer
			// replaced by Block, e.g. XTileRenderer needs XBlockModel.
			models.put(renderer.getGeoModel(), renderer.getClass().getSimpleName().replace("TileRenderer", "Block"));
		}
		// Geo items need a model named after the item class with DisplayItem shortened to Display,
		// e.g. ElectrogunItem needs ElectrogunItemModel.
		for (Item item : ITEM.keySet().stream().map(ITEM::get).filter(item -> item instanceof GeoItem).toList())
			((GeoItem) item).createGeoRenderer(provider -> models.put(((GeoItemRenderer<?>) provider.getGeoItemRenderer()).getGeoModel(), item.getClass().getSimpleName().replace("DisplayItem", "Display")));
		models.forEach((model, owner) -> {
			// Geo entity renderers all expect DefaultedEntityGeoModel. Models are map keys, so the
			// same model instance is checked only once.
			assertEquals(owner + "Model", model.getClass().getSimpleName());
			// Each model contributes its geometry, texture and animation paths.
			named.addAll(List.of(model.getModelResource(null), model.getTextureResource(null), model.getAnimationResource(null)));
		});
		for (var type : PARTICLES.providers.keySet()) {
			// Each particle provider must build a particle that has picked its sprites, and
			// particles/<id>.json must name ice_scream:<id>. Its png is expected under
			// textures/particle.
			assertNotNull(((TextureSheetParticle) ((ParticleProvider) PARTICLES.providers.get(type)).createParticle(type, null, 0, 0, 0, 0, 0, 0)).sprites);
			String id = PARTICLE_TYPE.getKey(type).getPath();
			assertTrue(read("particles/" + id + ".json").contains("\"ice_scream:" + id + "\""));
			named.add(ResourceLocation.parse("ice_scream:textures/particle/" + id + ".png"));
		}
		// The menu screen's texture is read by reflection from a field named texture. get(null)
		// requires that field to be static.
		var texture = ((MenuScreens.ScreenConstructor) SCREENS.screens.get(IceScreamModMenus.BEDSIDETABLEGUI.get())).create(null, null, null).getClass().getDeclaredField("texture");
		texture.setAccessible(true);
		named.add((ResourceLocation) texture.get(null));
		// 67 resources in all, so adding a renderer, model, particle or screen changes this count.
		assertEquals(67, named.size());
		// Every collected path must exist under the assets folder.
		for (ResourceLocation location : named)
			read(location.getPath());
	}
}
