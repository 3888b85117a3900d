/*
 * Plain item with no behaviour of its own: stacks to 64, common rarity.
 */
package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmberstoneScrapItem extends Item {
    public EmberstoneScrapItem() {
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
