// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle {
	protected double xd, yd, zd;
	protected float gravity;
	/**
	 * Both bodies are empty here, whereas Minecraft's set the position and pick a random sprite.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	public void pickSprite(SpriteSet sprites) {}
	public abstract ParticleRenderType getRenderType();
}
