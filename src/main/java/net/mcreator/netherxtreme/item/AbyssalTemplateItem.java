/*
 * Plain item with no behaviour of its own: stacks to 64, uncommon rarity.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbyssalTemplateItem extends Item {
    public AbyssalTemplateItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.UNCOMMON));
    }
}
