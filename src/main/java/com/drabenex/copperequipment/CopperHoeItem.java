/*
 * Copper hoe item that hands every argument to the HoeItem constructor.
 */
package com.drabenex.copperequipment;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tier;

public class CopperHoeItem extends HoeItem
{
    public CopperHoeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties)
    {
        // The cast truncates toward zero, so -2.5F becomes -2.
        super(tier, (int) attackDamage, attackSpeed, properties);
    }
}
