// Stands in for Minecraft.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class BuiltInRegistries {
    /**
     * Plain map, not Registry.
     */
    public static final Map<String, Fluid> FLUID = new LinkedHashMap<>();
}
