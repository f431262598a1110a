// Stand-in for the NeoForge client.
package net.neoforged.fml;

import com.example.examplemod.NoCheatsAllowed;
import com.example.examplemod.NoCheatsAllowedClient;

import net.minecraft.client.Minecraft;
import net.minecraft.client.User;
import net.minecraft.client.gui.screens.Screen;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class ClientStart {
    public static void main(String[] args) {
        new Minecraft(new User(args[0]));
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new NoCheatsAllowed(bus);
        new NoCheatsAllowedClient(container);
        bus.register(NoCheatsAllowedClient.class);
        bus.post(new FMLClientSetupEvent());
        IConfigScreenFactory factory = container.getExtensionPoint(IConfigScreenFactory.class);
        System.out.println("Opened " + factory.createScreen(container, new Screen()).getClass().getSimpleName());
    }
}
