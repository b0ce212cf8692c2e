/*
 * Binds a renderer factory to each of the mod's eight entity types when the client builds its
 * entity renderers. The class listens only on the client's mod bus, so a dedicated server never
 * loads these renderer classes.
 */
package net.mcreator.icescream.init;

import net.mcreator.icescream.client.renderer.BorisRenderer;
import net.mcreator.icescream.client.renderer.ElectroarrowRenderer;
import net.mcreator.icescream.client.renderer.MinirodjanitorRenderer;
import net.mcreator.icescream.client.renderer.MinirodmechanicRenderer;
import net.mcreator.icescream.client.renderer.MinirodoperatorRenderer;
import net.mcreator.icescream.client.renderer.MinirodprototypeRenderer;
import net.mcreator.icescream.client.renderer.ProjectilestoneRenderer;
import net.mcreator.icescream.client.renderer.RodRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IceScreamModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() is safe here because renderer registration runs after entity types are
		// registered. Each factory is called with a renderer context to build the renderer for its
		// type. An entity type left out of this list has no renderer on the client.
		event.registerEntityRenderer(IceScreamModEntities.PROJECTILESTONE.get(), ProjectilestoneRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.ROD.get(), RodRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.MINIRODOPERATOR.get(), MinirodoperatorRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.MINIRODJANITOR.get(), MinirodjanitorRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.MINIRODMECHANIC.get(), MinirodmechanicRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.MINIRODPROTOTYPE.get(), MinirodprototypeRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(IceScreamModEntities.ELECTROARROW.get(), ElectroarrowRenderer::new);
	}
}
