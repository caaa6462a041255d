// Stand-in for net.minecraftforge.eventbus.api.IEventBus: here a plain class whose listeners hear each registry that the game registers.
package net.minecraftforge.eventbus.api;

import net.minecraftforge.registries.ForgeRegistry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
    private final List<Consumer<ForgeRegistry<?>>> listeners = new ArrayList<>();

    public void addListener(Consumer<ForgeRegistry<?>> listener) {
        listeners.add(listener);
    }

    public void post(ForgeRegistry<?> registry) {
        listeners.forEach(listener -> listener.accept(registry));
    }
}
