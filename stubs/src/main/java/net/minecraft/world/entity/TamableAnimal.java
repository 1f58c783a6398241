// Stand-in for Minecraft's net.minecraft.world.entity.TamableAnimal (host not available here).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends Animal {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		owner = player.m_20148_();
	}

	public LivingEntity m_269323_() {
		// Any living entity matches by UUID here, unlike Minecraft, which looks up only players.
		if (owner != null)
			for (Entity e : m_9236_().m_8583_())
				if (e instanceof LivingEntity l && owner.equals(e.m_20148_()))
					return l;
		return null;
	}

	public boolean m_21830_(LivingEntity entity) {
		return entity.m_20148_().equals(owner);
	}
}
