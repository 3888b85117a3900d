/*
 * Plain item that stacks to 64, survives fire and lava when dropped, and shows epic rarity.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MythrilTemplateItem extends Item {
    public MythrilTemplateItem() {
        super(new Item.Properties().stacksTo(64).fireResistant().rarity(Rarity.EPIC));
    }
}
