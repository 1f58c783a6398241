/*
 * Picks a texture variant for a newly set up MantisAntEntity and stores a random mentalstate value
 * in its persistent data.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.MantisAntEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class MantisAntOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each branch draws a fresh Math.random(), so the odds cascade: skin5 12.5%, skin4 about
		// 10.9% (0.875×0.125), skin3 about 9.6%, skin2 about 8.4%, and about 58.6% (0.875^4) keep
		// their current texture.
		if (Math.random() <= 0.125) {
			if (entity instanceof GeoEntity && entity instanceof MantisAntEntity _datEntSetS)
				_datEntSetS.setTexture("mantis_antskin5");
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GeoEntity && entity instanceof MantisAntEntity _datEntSetS)
				_datEntSetS.setTexture("mantis_antskin4");
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GeoEntity && entity instanceof MantisAntEntity _datEntSetS)
				_datEntSetS.setTexture("mantis_antskin3");
		} else if (Math.random() <= 0.125) {
			if (entity instanceof GeoEntity && entity instanceof MantisAntEntity _datEntSetS)
				_datEntSetS.setTexture("mantis_antskin2");
		}
		// mentalstate is written even when no branch matched or the entity is not a
		// MantisAntEntity. It uses a freshly created RandomSource with the bounds 1 and 25.
		entity.getPersistentData().m_128347_("mentalstate", Mth.m_216263_(RandomSource.m_216327_(), 1, 25));
	}
}
