/*
 * Gives a newly set up MausEntity one of six alternative skins through a chain of 10% rolls. The
 * texture is left untouched when every roll fails or the entity is not a GeoEntity MausEntity.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.entity.MausEntity;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib.animatable.GeoEntity;

public class MausOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each else-if draws anew, so the odds fall: mausskin2 10%, mausskin3 9%, mausskin4 8.1%,
		// mausskin5 about 7.3%, mausskin6 about 6.6%, mausskin7 about 5.9%, and about 53.1%
		// (0.9^6) get none.
		if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin2");
		} else if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin3");
		} else if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin4");
		} else if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin5");
		} else if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin6");
		} else if (Math.random() <= 0.1) {
			if (entity instanceof GeoEntity && entity instanceof MausEntity _datEntSetS)
				_datEntSetS.setTexture("mausskin7");
		}
	}
}
