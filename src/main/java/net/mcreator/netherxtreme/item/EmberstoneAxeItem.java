/*
 * Netherite-tier axe: modifier 5 + tier bonus 4 = 9, 10 damage with base 1; speed 4 - 3 = 1.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class EmberstoneAxeItem extends AxeItem {
    public EmberstoneAxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 5f, -3f)));
    }
}
