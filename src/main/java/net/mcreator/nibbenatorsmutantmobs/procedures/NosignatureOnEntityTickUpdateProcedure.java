/*
 * Runs once per tick for its entity. It keeps the entity out of boats and minecarts, and at low
 * health drives a persistent counter named "IA". While the entity has a target, the counter rises
 * and plays a scream at rising pitch. At 20 the entity explodes, is removed and killed. If its
 * target was a player, it then converts nearby dirt and may refill the surrounding biome with a
 * command. Without a target, the counter falls.
 */
package net.mcreator.nibbenatorsmutantmobs.procedures;

import java.util.Map;

import net.mcreator.nibbenatorsmutantmobs.init.NibbenatorsMutantMobsModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.entity.vehicle.Minecart;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class NosignatureOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Checked every tick, so the entity is pulled out again whenever it boards either vehicle.
		if (entity.m_20159_() && (entity.m_20202_() instanceof Boat || entity.m_20202_() instanceof Minecart)) {
			entity.m_8127_();
		}
		// Below a reading of 10 the counter logic runs; at 10 or more, "IA" is left unchanged,
		// neither rising nor falling.
		if (entity.m_6084_() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 10) {
			// "IA" counts up while a target is held and down otherwise
			if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
				// Stored as a double in persistent data, so it survives saving. A missing key
				// reads as 0, which makes the first targeted tick land exactly on 1.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
				// The screams play at counts 1, 6, 10 and 15 at volume 4, with pitch 0.125, 0.25,
				// 0.5 and 0.75. The server side plays to nearby players, while the client side
				// plays only locally.
				if (entity.getPersistentData().m_128459_("IA") == 1) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4, (float) 0.125);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4,
									(float) 0.125, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("IA") == 6) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4, (float) 0.25);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4,
									(float) 0.25, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("IA") == 10) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4, (float) 0.5);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4,
									(float) 0.5, false);
						}
					}
				}
				if (entity.getPersistentData().m_128459_("IA") == 15) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4, (float) 0.75);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("nibbenators_mutant_mobs:nosignaturescream")), SoundSource.NEUTRAL, (float) 4,
									(float) 0.75, false);
						}
					}
				}
				// The check uses >= rather than == 20, so the explosion still fires if the count
				// ever steps past 20.
				if (entity.getPersistentData().m_128459_("IA") >= 20) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The explosion has strength 4 and uses interaction NONE, so the blast
							// itself does not break blocks.
							_level.m_254849_(null, x, y, z, (float) 4, Level.ExplosionInteraction.NONE);
						}
					}
					// Removal runs only on the server side; the kill call follows it on both
					// sides.
					if (!entity.m_9236_().m_5776_())
						entity.m_146870_();
					entity.m_6074_();
					// Turns nearby dirt into zoanstingos and spreads the zygaros biome
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) instanceof Player) {
						// Mth.m_216271_ draws 5..8, so each radius is 4..7. A loop from -r to r
						// then covers 2r+1 blocks, for example 9 blocks per axis when r is 4.
						int horizontalRadiusSquare = Mth.m_216271_(RandomSource.m_216327_(), 5, 8) - 1;
						int verticalRadiusSquare = Mth.m_216271_(RandomSource.m_216327_(), 5, 8) - 1;
						int yIterationsSquare = verticalRadiusSquare;
						for (int i = -yIterationsSquare; i <= yIterationsSquare; i++) {
							for (int xi = -horizontalRadiusSquare; xi <= horizontalRadiusSquare; xi++) {
								for (int zi = -horizontalRadiusSquare; zi <= horizontalRadiusSquare; zi++) {
									// Each position in the box is tested against the dirt tag;
									// positions that match are turned into ZOANSTINGOS.
									if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:dirt")))) {
										{
											BlockPos _pos = BlockPos.m_274561_(x + xi, y + i, z + zi);
											BlockState _bs = NibbenatorsMutantMobsModBlocks.ZOANSTINGOS.get().m_49966_();
											BlockState _bso = world.m_8055_(_pos);
											// Copies every property of the old state whose name
											// also exists on the new block. Values the new block
											// rejects throw, and that copy is skipped.
											for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
												Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
												if (_property != null && _bs.m_61143_(_property) != null)
													try {
														_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
													} catch (Exception e) {
													}
											}
											// Flag 3 notifies neighbours and sends the change to
											// clients.
											world.m_7731_(_pos, _bs, 3);
										}
										// The biome check uses the entity's centre, not the block,
										// and the command runs once for every converted block. Its
										// box is always ±5, ±8, ±5 around the entity, whatever
										// radius was drawn.
										if (!(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("nibbenators_mutant_mobs:nochange")))
												&& world instanceof ServerLevel _level) {
											_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
													_level.m_7654_(), null).m_81324_(), ("/fillbiome ~-5 ~-8 ~-5 ~5 ~8 ~5 nibbenators_mutant_mobs:zygaros"));
										}
									} else if ((world.m_8055_(BlockPos.m_274561_(x + xi, y + i, z + zi))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:air")))
											&& !(world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203656_(TagKey.m_203882_(Registries.f_256952_, new ResourceLocation("nibbenators_mutant_mobs:nochange")))
											&& world instanceof ServerLevel _level) {
										_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null).m_81324_(), ("/fillbiome ~-5 ~-8 ~-5 ~5 ~8 ~5 nibbenators_mutant_mobs:zygaros"));
									}
								}
							}
						}
					}
				}
			} else {
				// The counter can go below zero. A mob at -5 then needs 25 targeted ticks before
				// it reaches 20.
				entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") - 1));
			}
		}
	}
}
