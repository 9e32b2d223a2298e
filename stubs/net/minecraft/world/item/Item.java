// Minecraft stand-in
package net.minecraft.world.item;

public class Item
{
    public final CreativeModeTab category;

    /**
     * Reads only the tab; the game's Item reads more properties.
     */
    public Item(Properties properties) { category = properties.category; }

    public ItemStack m_7968_() { return new ItemStack(this); }

    public static class Properties
    {
        private CreativeModeTab category;

        public Properties m_41491_(CreativeModeTab tab) { category = tab; return this; }
    }
}
