// Stand-in for Minecraft 1.20.6 (stubs/): the vanilla armor materials the mod uses.
package net.minecraft.world.item;

import net.minecraft.core.Holder;

public class ArmorMaterials {
    public static final Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial());
}
