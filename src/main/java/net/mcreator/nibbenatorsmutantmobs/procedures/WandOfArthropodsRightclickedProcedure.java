/*
 * Handles a right-click with the wand. A Player user has WAND_OF_ARTHROPODS and 300 passed to
 * m_41524_ on its m_36335_ result. Every non-null user then gets a new vector through m_20256_.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class WandOfArthropodsRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player) {
			((Player) entity).m_36335_().m_41524_(NibbenatorsMutantMobsModItems.WAND_OF_ARTHROPODS.get(), 300);
		}
		// The horizontal parts of m_20154_ are tripled and the vertical part is kept, so (0.5,
		// 0.2, -0.4) becomes (1.5, 0.2, -1.2).
		entity.m_20256_(new Vec3((entity.m_20154_().f_82479_ * 3), entity.m_20154_().f_82480_, (entity.m_20154_().f_82481_ * 3)));
	}
}
