/*
 * Plain item with no behaviour of its own: stacks to 64, epic rarity.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilScrapItem extends Item {
    public MythrilScrapItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
    }
}
