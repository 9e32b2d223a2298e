// Minecraft stand-in
package net.minecraft.world.item;

/**
 * Ignores protection and name here.
 */
public class HorseArmorItem extends Item
{
    public HorseArmorItem(int protection, String name, Properties properties) { super(properties); }
}
