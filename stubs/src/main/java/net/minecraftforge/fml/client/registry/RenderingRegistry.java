// Stand-in for Forge's RenderingRegistry: keeps the factory per entity type and the renderer it built, once.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final EntityRendererManager manager = new EntityRendererManager();
	public static final Map<EntityType<?>, IRenderFactory<?>> factories = new HashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();

	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		factories.put(type, factory);
		// The renderer is built at once, whereas Forge keeps the factory and calls it later, when
		// renderers load.
		renderers.put(type, factory.createRenderFor(manager));
	}
}
