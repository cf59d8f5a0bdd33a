/*
 * Plain item built with m_41487_(64) and common rarity, adding no behaviour.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlockAmmoItem extends Item {
	public GlockAmmoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
