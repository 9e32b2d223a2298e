/*
 * Loads the mod once through the stub loader's main before any test runs. The tests then check
 * what registration left behind: the item count, ids and tabs, and the main tab's icon. They also
 * check that a second construction fails and that armour values follow each slot.
 */
package com.drabenex.copperequipment;

import static org.junit.Assert.*;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class CopperEquipmentTest
{
    // ModItems registers once per JVM.
    @BeforeClass
    public static void loadMod() throws Exception
    {
        // Passing the mod's class name makes main construct it and then post the registration and
        // setup events, which fills the RegistryObject values the tests read.
        FMLJavaModLoadingContext.main(new String[] {CopperEquipment.class.getName()});
    }

    @Test
    public void loadingRegistersItemsUnderTheirIdsAndTabs()
    {
        assertEquals(11, ForgeRegistries.ITEMS.size());
        assertSame(ModItems.COPPER_HOE.get(), ForgeRegistries.ITEMS.get("copperequipment:copper_hoe"));
        assertSame(CreativeModeTab.f_40756_, ModItems.COPPER_HOE.get().category);
        assertSame(CreativeModeTab.f_40757_, ModItems.COPPER_HELM.get().category);
        assertSame(CreativeModeTab.f_40753_, ModItems.HORSE_ARMOR_COPPER.get().category);
        assertSame(ModItems.COPPER_SWORD.get(), CopperEquipment.ITEM_GROUP.m_6976_().item);
    }

    @Test(expected = IllegalStateException.class)
    public void loadingTheModTwiceThrows()
    {
        new CopperEquipment();
    }

    @Test
    public void armourMaterialTakesEachSlotsOwnValues()
    {
        // CHEST is index 2, which picks DEFENSE[2] = 4; a shifted index would return another
        // slot's number.
        assertEquals(4, ModArmorMaterial.COPPER.m_7365_(EquipmentSlot.CHEST));
        assertEquals(11 * 12, ModArmorMaterial.COPPER.m_7366_(EquipmentSlot.HEAD));
    }
}
