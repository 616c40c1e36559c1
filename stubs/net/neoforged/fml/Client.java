// Stands in for NeoForge. Does the game client's part for this mod.
package net.neoforged.fml;

import cn.cp.lib.CpLibMod;
import cn.cp.lib.init.CpLibModFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class Client {
    public static void main(String[] args) {
        new CpLibMod(BusBuilder.builder().build());
        // Called directly; NeoForge posts this event on the mod bus.
        CpLibModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
        System.out.println(BuiltInRegistries.FLUID.keySet() + " " + ItemBlockRenderTypes.LAYERS.values());
    }
}
