package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier sword with no extra hit effect: 3 + 4 tier bonus + 1 base gives 8 damage, speed
 * 1.6.
 */
public class ChlorophyteBarSwordItem extends SwordItem {
    public ChlorophyteBarSwordItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
    }
}
