/*
 * Runs Client.main, then checks that the flowing dragon breath registry entry is the holder's
 * fluid and that four fluids got the translucent layer.
 */
package cn.cp.lib.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.Client;

public class CpLibModFluidsTest {
    public void testLoadAndClientSetup() {
        Client.main(new String[0]);
        assert BuiltInRegistries.FLUID.get("cp_lib:flowing_dragon_breath") == CpLibModFluids.FLOWING_DRAGON_BREATH.get();
        // LAYERS is keyed by fluid, so this counts distinct fluids.
        assert ItemBlockRenderTypes.LAYERS.values().stream().filter(ChunkSectionLayer.TRANSLUCENT::equals).count() == 4;
    }
}
