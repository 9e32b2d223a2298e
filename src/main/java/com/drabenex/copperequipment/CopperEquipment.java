/*
 * Mod entry point: the constructor takes the mod event bus from the loading context, subscribes
 * the empty common-setup handler and passes that bus to ModItems.register so item registration
 * runs on it.
 */
package com.drabenex.copperequipment;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// The value here should match an entry in the META-INF/mods.toml file
@Mod(CopperEquipment.MODID)
@Mod.EventBusSubscriber(modid = CopperEquipment.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class CopperEquipment
{
    public static final String MODID = "copperequipment";

    /**
     * One shared creative tab, built when this class is initialised and reachable from anywhere as
     * a static.
     */
    public static final ItemGroupCopper ITEM_GROUP = new ItemGroupCopper();


    public CopperEquipment()
    {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        //Register the CommonSetup method for modloading
        modEventBus.addListener(this::setup);

        ModItems.register(modEventBus);
    }


    /**
     * Empty, so common setup adds no work here.
     */
    private void setup(final FMLCommonSetupEvent event)
    {
    }
}
