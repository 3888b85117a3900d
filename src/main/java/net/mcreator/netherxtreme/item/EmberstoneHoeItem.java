/*
 * Netherite-tier hoe: modifier -4 + tier bonus 4 = 0, leaving base 1 damage; speed 4.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberstoneHoeItem extends HoeItem {
    public EmberstoneHoeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, -4f, 0f)));
    }
}
