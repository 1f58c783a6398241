/*
 * Client-only textured particle built by a provider that holds one sprite set and passes it, with
 * the requested position and speed, to each new particle. The constructor sets the particle's
 * fields and then hands the sprite set to m_108335_. The values it sets are 24 for f_107225_, -0.1
 * for f_107226_, false for f_107219_, and a doubled f_107663_.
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
public class RandomcritparticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RandomcritparticleParticleProvider provider(SpriteSet spriteSet) {
		return new RandomcritparticleParticleProvider(spriteSet);
	}

	/**
	 * A single provider instance is reused for every spawn of this type. It keeps the sprite set
	 * it was built with.
	 */
	public static class RandomcritparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RandomcritparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates a fresh particle per request. The type argument is not read.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RandomcritparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected RandomcritparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		// A compound multiply, so the result depends on whatever value f_107663_ holds after the
		// superclass constructor; a starting value of 0.1 would become 0.2.
		this.f_107663_ *= 2;
		this.f_107225_ = 24;
		// The double -0.1 is cast to float before it is stored.
		this.f_107226_ = (float) -0.1;
		this.f_107219_ = false;
		// The factor 1 passes the requested speeds through unchanged on all three axes.
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Adds nothing beyond the superclass tick.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
