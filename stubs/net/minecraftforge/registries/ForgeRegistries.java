// Forge stand-in
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries
{
    /**
     * Plain insertion-ordered map here, not Forge's registry.
     */
    public static final java.util.Map<String, Item> ITEMS = new java.util.LinkedHashMap<>();
}
