/*
 * Defines one tool tier, COPPER: five methods return fixed numbers, and the sixth builds an
 * ingredient from Items.f_151052_, as ModArmorMaterial does.
 */
package com.drabenex.copperequipment;

import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier
{
    COPPER;

    public int m_6609_() { return 200; }
    public float m_6624_() { return 5.0F; }
    public float m_6631_() { return 4.5F; }
    public int m_6604_() { return 1; }
    public int m_6601_() { return 12; }
    public Ingredient m_6282_() { return Ingredient.m_43929_(Items.f_151052_); }
}
