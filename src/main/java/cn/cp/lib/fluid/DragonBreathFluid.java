/*
 * Abstract FlowingFluid base whose nested Source and Flowing subclasses add no members of their
 * own.
 */
package cn.cp.lib.fluid;

import net.minecraft.world.level.material.FlowingFluid;

public abstract class DragonBreathFluid extends FlowingFluid {
    public static class Source extends DragonBreathFluid {
    }

    public static class Flowing extends DragonBreathFluid {
    }
}
