// Stand-in for Forge 36 (not the real class): only the members this mod calls.
package net.minecraftforge.fml.client.registry;

import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	private static final Map<EntityType<?>, IRenderFactory<?>> FACTORIES = new IdentityHashMap<>();

	private RenderingRegistry() {
	}

	/** Keeps the factory for the type; a later registration for the same type replaces it. */
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> entityClass, IRenderFactory<? super T> renderFactory) {
		FACTORIES.put(entityClass, renderFactory);
	}

	/** For the host: the factory registered for the type, or null. */
	public static IRenderFactory<?> getFactory(EntityType<?> entityType) {
		return FACTORIES.get(entityType);
	}
}
