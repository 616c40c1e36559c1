/*
 * Registers four fluids under the "cp_lib" namespace through one deferred register, a source and a
 * flowing form for each of two liquids. On the client, it puts all four in the translucent chunk
 * layer. The handler calls get() on each holder, so it relies on fluid registration finishing
 * before client setup fires.
 */
package cn.cp.lib.init;

import cn.cp.lib.fluid.DragonBreathFluid;
import cn.cp.lib.fluid.ExcessivelySweetWaterFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CpLibModFluids {
    /**
     * Every entry gets this namespace as its id prefix, so "dragon_breath" becomes
     * cp_lib:dragon_breath.
     */
    public static final DeferredRegister<Fluid> REGISTRY =
            DeferredRegister.create(BuiltInRegistries.FLUID, "cp_lib");
    /**
     * Each factory constructor runs when the registry event fires, not when this class loads.
     */
    public static final DeferredHolder<Fluid, FlowingFluid> EXCESSIVELY_SWEET_WATER = REGISTRY
            .register("excessively_sweet_water", ExcessivelySweetWaterFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_EXCESSIVELY_SWEET_WATER = REGISTRY
            .register("flowing_excessively_sweet_water", ExcessivelySweetWaterFluid.Flowing::new);
    public static final DeferredHolder<Fluid, FlowingFluid> DRAGON_BREATH = REGISTRY
            .register("dragon_breath", DragonBreathFluid.Source::new);
    public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DRAGON_BREATH = REGISTRY
            .register("flowing_dragon_breath", DragonBreathFluid.Flowing::new);
    
    /**
     * Limited to the client because the render-layer mapping only matters where chunks are drawn.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Source and flowing forms are distinct registry objects, so each one needs its own
            // layer call.
            ItemBlockRenderTypes.setRenderLayer(
                    EXCESSIVELY_SWEET_WATER.get(),
                    ChunkSectionLayer.TRANSLUCENT
            );
            ItemBlockRenderTypes.setRenderLayer(
                    FLOWING_EXCESSIVELY_SWEET_WATER.get(),
                    ChunkSectionLayer.TRANSLUCENT
            );
            ItemBlockRenderTypes.setRenderLayer(DRAGON_BREATH.get(), ChunkSectionLayer.TRANSLUCENT);
            ItemBlockRenderTypes.setRenderLayer(FLOWING_DRAGON_BREATH.get(), ChunkSectionLayer.TRANSLUCENT);
        }
    }
}
