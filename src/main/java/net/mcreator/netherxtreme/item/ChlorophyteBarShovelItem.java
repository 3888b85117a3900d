package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier shovel: 1.5 + 4 tier bonus = 5.5 modifier, 6.5 damage with base 1; speed 4 - 3 =
 * 1.
 */
public class ChlorophyteBarShovelItem extends ShovelItem {
    public ChlorophyteBarShovelItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1.5f, -3f)));
    }
}
