// Stand-in for Minecraft 1.20.6 (stubs/): the base of the mining tools; it mines nothing here.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends Item {
    protected DiggerItem(Tier tier, Item.Properties properties) {
        super(properties);
    }

    public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
        return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed);
    }
}
