/*
 * A harmful mob effect with colour 0x333333 and no behaviour of its own.
 */
package net.mcreator.highcarbonoption.potion;

import net.minecraft.world.effect.*;

public class CarbonSicknessMobEffect extends MobEffect {
	public CarbonSicknessMobEffect() {
		super(MobEffectCategory.HARMFUL, 0x333333);
	}
}
