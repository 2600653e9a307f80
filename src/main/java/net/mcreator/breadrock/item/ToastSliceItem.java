/*
 * An edible item with nutrition 4; after the usual finish-using step it runs
 * FoodPoisoningProcedure on the eater.
 */
package net.mcreator.breadrock.item;

import net.mcreator.breadrock.procedures.FoodPoisoningProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ToastSliceItem extends Item {
	public ToastSliceItem() {
		super(new Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is kept, so the procedure runs after eating without changing the
		// stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FoodPoisoningProcedure.execute(entity);
		return retval;
	}
}
