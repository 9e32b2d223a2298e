// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Concrete here; the game's class is abstract.
 */
public class CreativeModeTab
{
    public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc"), f_40756_ = new CreativeModeTab("tools"), f_40757_ = new CreativeModeTab("combat");
    public final String label;

    public CreativeModeTab(String label) { this.label = label; }

    public ItemStack m_6976_() { return null; }
}
