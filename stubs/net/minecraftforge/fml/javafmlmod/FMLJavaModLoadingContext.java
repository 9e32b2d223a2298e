// Forge stand-in; its main does the game's part
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class FMLJavaModLoadingContext
{
    private static final IEventBus MOD_EVENT_BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public IEventBus getModEventBus() { return MOD_EVENT_BUS; }

    public static void main(String[] modClasses) throws Exception
    {
        for (String modClass : modClasses) Class.forName(modClass).getConstructor().newInstance();
        // One event here covers all registries; Forge posts one per registry.
        MOD_EVENT_BUS.post(new RegisterEvent());
        MOD_EVENT_BUS.post(new FMLCommonSetupEvent());
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + item.getClass().getSimpleName() + " " + item.category.label));
    }
}
