package net.mcreator.netherxtreme.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain stackable material with common rarity and no fire resistance, like the abyssal plate ingot.
 */
public class EmberstoneIngotItem extends Item {
    public EmberstoneIngotItem() {
        // 64 is already the default stack size; common rarity keeps the item name white.
        super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
    }
}
