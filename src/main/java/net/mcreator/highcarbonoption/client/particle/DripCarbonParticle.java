/*
 * A client drip particle for liquid carbon. provider returns a factory that holds the sprite set,
 * and each particle it builds copies the given speed, falls under gravity 0.06 and picks its
 * sprite from that set.
 */
package net.mcreator.highcarbonoption.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class DripCarbonParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xSpeed, ySpeed, zSpeed) -> new DripCarbonParticle(level, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
	}

	protected DripCarbonParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed, SpriteSet spriteSet) {
		super(level, x, y, z);
		this.xd = xSpeed;
		this.yd = ySpeed;
		this.zd = zSpeed;
		this.gravity = 0.06f;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet is drawn without alpha blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
