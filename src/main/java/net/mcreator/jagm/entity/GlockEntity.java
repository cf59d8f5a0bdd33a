/*
 * Throwable item projectile whose m_7881_ answer is the glock ammo item, fetched from its registry
 * object on each call, so item registration must have run before this is asked.
 */
package net.mcreator.jagm.entity;

import net.mcreator.jagm.init.JaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class GlockEntity extends ThrowableItemProjectile {
	public GlockEntity(EntityType<GlockEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return JaModItems.GLOCK_AMMO.get();
	}
}
