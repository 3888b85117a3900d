package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

/**
 * Netherite-tier pickaxe: 1 + 4 tier bonus = 5 modifier, 6 damage with base 1; speed 4 - 2.8 =
 * 1.2.
 */
public class ChlorophyteBarPickaxeItem extends PickaxeItem {
    public ChlorophyteBarPickaxeItem() {
        super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 1f, -2.8f)));
    }
}
