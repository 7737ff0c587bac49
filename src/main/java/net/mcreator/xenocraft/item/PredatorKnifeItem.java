/*
 * An iron-tier sword-type item with attack modifier 3 and speed modifier -1.6, the fastest of the
 * claws, knife and spear.
 */
package net.mcreator.xenocraft.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PredatorKnifeItem extends SwordItem {
	public PredatorKnifeItem() {
		super(Tiers.IRON, 3, -1.6f, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
