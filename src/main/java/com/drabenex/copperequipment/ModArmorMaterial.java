/*
 * Supplies one armour material, COPPER. Its per-slot values come from two arrays indexed by the
 * slot's m_20749_() value. Its other methods return fixed numbers, a sound, a one-item ingredient
 * and a name prefixed with the mod id.
 */
package com.drabenex.copperequipment;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterial implements ArmorMaterial
{
    COPPER;

    // Indexed by EquipmentSlot.m_20749_(): feet, legs, chest, head.
    private static final int[] DURABILITY = {13, 15, 16, 11};
    private static final int[] DEFENSE = {1, 3, 4, 2};

    /**
     * Scales each slot's entry by 12, so HEAD reads DURABILITY[3] = 11 and gives 132.
     */
    public int m_7366_(EquipmentSlot slot) { return DURABILITY[slot.m_20749_()] * 12; }
    public int m_7365_(EquipmentSlot slot) { return DEFENSE[slot.m_20749_()]; }
    public int m_6646_() { return 12; }
    public SoundEvent m_7344_() { return SoundEvents.f_11677_; }
    /**
     * Builds a new one-item ingredient on every call.
     */
    public Ingredient m_6230_() { return Ingredient.m_43929_(Items.f_151052_); }
    public String m_6082_() { return CopperEquipment.MODID + ":copper"; }
    public float m_6651_() { return 0.0F; }
    public float m_6649_() { return 0.0F; }
}
