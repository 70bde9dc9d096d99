/*
 * Fluid type for acid, created with density 1000 and viscosity 1000.
 */
package net.mcreator.loaded.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AcidFluidType extends FluidType {
	public AcidFluidType() {
		super(FluidType.Properties.create().density(1000).viscosity(1000));
	}
}
