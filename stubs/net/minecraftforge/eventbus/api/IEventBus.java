// Forge stand-in
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public class IEventBus
{
    private Consumer<Object> listeners = event -> {};

    // A listener that takes another type of event fails the cast on entry and is passed over.
    public <T> void addListener(Consumer<T> listener)
    {
        listeners = listeners.andThen(event -> { try { ((Consumer<Object>) listener).accept(event); } catch (ClassCastException otherType) {} });
    }

    public void post(Object event) { listeners.accept(event); }
}
