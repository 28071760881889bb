/*
 * A fluid type built from default properties, with nothing set beyond them.
 */
package net.mcreator.highcarbonoption.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class LiquidCarbonFluidType extends FluidType {
	public LiquidCarbonFluidType() {
		super(FluidType.Properties.create());
	}
}
