/*
 * Declares the mod's eleven items (a nugget, a copper sword, four armor pieces, four tools and
 * horse armor) as deferred registrations whose suppliers build each item lazily, and attaches them
 * to the mod event bus exactly once. The RegistryObject fields act as handles that resolve only
 * after Forge has run the registry event. The three helper methods give each item its own
 * Item.Properties, differing only in the CreativeModeTab constant they pass.
 */
package com.drabenex.copperequipment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems
{
    /**
     * Collects item suppliers under CopperEquipment.MODID; no item is constructed until this
     * register is attached to a bus in register.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CopperEquipment.MODID);

    /**
     * Static flag guarding register, so it applies for the life of the class rather than per
     * instance.
     */
    private static boolean isInitialised;

    public static final RegistryObject<Item> COPPER_NUGGET = ITEMS.register("copper_nugget", () -> new Item(defaultMiscProperties()));
    public static final RegistryObject<SwordItem> COPPER_SWORD = ITEMS.register("copper_sword", () -> new SwordItem(ModItemTier.COPPER, 0, -2.4F, defaultCombatProperties()));
    public static final RegistryObject<ArmorItem> COPPER_HELM = ITEMS.register("copper_helmet", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlot.HEAD, defaultCombatProperties()));
    public static final RegistryObject<ArmorItem> COPPER_CHEST = ITEMS.register("copper_chestplate", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlot.CHEST, defaultCombatProperties()));
    public static final RegistryObject<ArmorItem> COPPER_LEGGS = ITEMS.register("copper_leggings", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlot.LEGS, defaultCombatProperties()));
    public static final RegistryObject<ArmorItem> COPPER_BOOTS = ITEMS.register("copper_boots", () -> new ArmorItem(ModArmorMaterial.COPPER, EquipmentSlot.FEET, defaultCombatProperties()));
    public static final RegistryObject<ShovelItem> COPPER_SHOVEL = ITEMS.register("copper_shovel", () -> new ShovelItem(ModItemTier.COPPER, -1.5F, -3.0F, defaultToolProperties()));
    public static final RegistryObject<PickaxeItem> COPPER_PICK = ITEMS.register("copper_pick", () -> new PickaxeItem(ModItemTier.COPPER, -2, -2.8F, defaultToolProperties()));
    public static final RegistryObject<AxeItem> COPPER_AXE = ITEMS.register("copper_axe", () -> new AxeItem(ModItemTier.COPPER, 3.5F, -3.1F, defaultToolProperties()));
    /**
     * Uses the mod's own CopperHoeItem rather than a vanilla class, with the same tier-first
     * argument shape as the other tools.
     */
    public static final RegistryObject<CopperHoeItem> COPPER_HOE = ITEMS.register("copper_hoe", () -> new CopperHoeItem(ModItemTier.COPPER, -4.5F, -1.0F, defaultToolProperties()));

    public static final RegistryObject<HorseArmorItem> HORSE_ARMOR_COPPER = ITEMS.register("copper_horse_armor",
            () -> new HorseArmorItem(3, "copper", defaultMiscProperties()));


    public static void register(IEventBus modEventBus)
    {
        // A second call throws before touching ITEMS, so the deferred register is never attached
        // to a bus twice.
        if (isInitialised) throw new IllegalStateException("Already initialised");
        ITEMS.register(modEventBus);
        // Set only after attaching returns, so if ITEMS.register throws the flag stays false.
        isInitialised = true;
    }

    /**
     * Returns a new Properties on every call, so no two items share one mutable builder.
     */
    private static Item.Properties defaultMiscProperties()
    {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40753_);
    }

    private static Item.Properties defaultToolProperties()
    {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40756_);
    }

    /**
     * Used for the sword and all four armor pieces, which share one tab constant.
     */
    private static Item.Properties defaultCombatProperties()
    {
        return new Item.Properties().m_41491_(CreativeModeTab.f_40757_);
    }
}
