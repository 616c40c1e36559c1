/*
 * Mod entry point; construction hands the mod event bus to CpLibModFluids.REGISTRY.register.
 */
package cn.cp.lib;

import cn.cp.lib.init.CpLibModFluids;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cp_lib")
public class CpLibMod {
    public CpLibMod(IEventBus modEventBus) {
        CpLibModFluids.REGISTRY.register(modEventBus);
    }
}
