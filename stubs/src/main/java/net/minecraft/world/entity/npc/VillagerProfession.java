// Stand-in for Minecraft's net.minecraft.world.entity.npc.VillagerProfession (host not available here).
package net.minecraft.world.entity.npc;

import com.google.common.collect.ImmutableSet;
import java.util.function.Predicate;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * Keeps only the name; job-site predicates, requested items, secondary POIs and work sound are
 * discarded.
 */
public class VillagerProfession {
	public static final VillagerProfession f_35588_ = new VillagerProfession("cartographer");
	private final String name;

	public VillagerProfession(String name) {
		this.name = name;
	}

	public VillagerProfession(String name, Predicate<Holder<PoiType>> heldJobSite, Predicate<Holder<PoiType>> acquirableJobSite, ImmutableSet<Item> requestedItems, ImmutableSet<Block> secondaryPoi, SoundEvent workSound) {
		this(name);
	}

	public String toString() {
		return name;
	}
}
