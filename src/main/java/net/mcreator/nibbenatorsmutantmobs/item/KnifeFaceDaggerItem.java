/*
 * Builds a sword from an inline Tier of constants with an Ingredient from m_151265_(), and ties
 * two procedures to it. One runs on every hit and receives the entity that was struck. The other
 * runs on inventory ticks, but only while the dagger is the selected stack. A tooltip key is
 * appended after the default lines.
 */
package net.mcreator.nibbenatorsmutantmobs.item;

import java.util.List;

import net.mcreator.nibbenatorsmutantmobs.procedures.KnifeFaceDaggerLivingEntityIsHitWithToolProcedure;
import net.mcreator.nibbenatorsmutantmobs.procedures.KnifeFaceDaggerToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class KnifeFaceDaggerItem extends SwordItem {
	public KnifeFaceDaggerItem() {
		// SwordItem receives 3 and -2.5f; -2.5f added to the base attack speed of 4 gives 1.5.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		KnifeFaceDaggerLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.nibbenators_mutant_mobs.knife_face_dagger.description_0"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected) {
			KnifeFaceDaggerToolInHandTickProcedure.execute(entity);
		}
	}
}
