// Stands in for Minecraft.
package net.minecraft.client.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
    /**
     * Public here; Minecraft keeps this map private.
     */
    public static final Map<Fluid, ChunkSectionLayer> LAYERS = new LinkedHashMap<>();

    public static void setRenderLayer(Fluid fluid, ChunkSectionLayer layer) {
        LAYERS.put(fluid, layer);
    }
}
