// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle (host not available here).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected SpriteSet sprites;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Keeps the set; Minecraft picks a random sprite.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.sprites = sprites;
	}
}
