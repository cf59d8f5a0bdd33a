/*
 * Plain item, common rarity, m_41487_(64), adding nothing beyond Item.
 */
package net.mcreator.jagm.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GunPartsItem extends Item {
	public GunPartsItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
