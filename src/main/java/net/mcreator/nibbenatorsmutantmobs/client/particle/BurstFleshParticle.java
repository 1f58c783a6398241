/*
 * Client-only textured particle whose provider turns each spawn request into a BurstFleshParticle
 * at the requested position and speed. The provider is made once through provider(spriteSet) and
 * keeps that sprite set, so every particle it builds gets the same set. The constructor passes the
 * set to m_108335_ only after the other fields are assigned.
 */
package net.mcreator.nibbenatorsmutantmobs.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BurstFleshParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static BurstFleshParticleProvider provider(SpriteSet spriteSet) {
		return new BurstFleshParticleProvider(spriteSet);
	}

	/**
	 * One instance serves every spawn of this particle type. It holds only the sprite set given at
	 * construction.
	 */
	public static class BurstFleshParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BurstFleshParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds a new particle on each call. typeIn is not read, so requests differ only in
		 * level, position and speed.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BurstFleshParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BurstFleshParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107225_ = 7;
		this.f_107226_ = (float) 0;
		this.f_107219_ = true;
		// Multiplying by 1 keeps the requested speed as given; an xSpeed of 0.3 stays 0.3, and the
		// same holds on the y and z axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass, so each tick runs the inherited logic with the values set
	 * in the constructor.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
