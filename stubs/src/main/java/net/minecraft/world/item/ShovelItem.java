// Stand-in for Minecraft 1.20.6 (stubs/): a shovel.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, Item.Properties properties) {
        super(tier, properties);
    }
}
