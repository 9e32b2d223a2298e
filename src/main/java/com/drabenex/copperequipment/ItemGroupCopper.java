/*
 * Creative tab built from the mod id; its client-only override returns m_7968_ of the registered
 * copper sword.
 */
package com.drabenex.copperequipment;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ItemGroupCopper extends CreativeModeTab {
    public ItemGroupCopper(){
        super(CopperEquipment.MODID);
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public ItemStack m_6976_() {
        // Needs the copper sword to exist already, since get() reads it from the item
        // registration.
        return ModItems.COPPER_SWORD.get().m_7968_();
    }
}
