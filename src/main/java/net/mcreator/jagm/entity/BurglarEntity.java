/*
 * Hostile mob with no behaviour beyond what Monster gives; createAttributes passes
 * Monster.m_33035_() through unchanged and the static init does nothing.
 */
package net.mcreator.jagm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class BurglarEntity extends Monster {
	public BurglarEntity(EntityType<BurglarEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
