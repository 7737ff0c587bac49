/*
 * An iron-tier sword-type item with attack modifier 6 and speed modifier -3, the hardest-hitting
 * and slowest of the predator weapons.
 */
package net.mcreator.xenocraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PredatorSpearItem extends SwordItem {
	public PredatorSpearItem() {
		super(Tiers.IRON, 6, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
