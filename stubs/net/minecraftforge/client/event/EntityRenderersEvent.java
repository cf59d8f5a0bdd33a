// Stand-in.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type,
				EntityRendererProvider<T> provider) {
			// Builds the renderer now; Forge only stores the provider.
			Object renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(type.name() + " drawn by " + renderer.getClass().getSimpleName());
		}
	}
}
