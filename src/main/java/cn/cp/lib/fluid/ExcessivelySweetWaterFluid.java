/*
 * An abstract FlowingFluid with nested Source and Flowing subclasses, neither adding any members.
 */
package cn.cp.lib.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class ExcessivelySweetWaterFluid extends FlowingFluid {
    public static class Source extends ExcessivelySweetWaterFluid {
    }

    public static class Flowing extends ExcessivelySweetWaterFluid {
    }
}
