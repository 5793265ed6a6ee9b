/*
 * Weapon item that forwards two overrides to procedures. m_6883_ runs the in-hand tick procedure
 * on the entity only when its selected flag is true. m_7579_ hands only its first LivingEntity
 * argument (entity, not sourceentity) to the hit procedure, then returns the base Item result
 * unchanged.
 */
package net.mcreator.lategameweapons.item;

import net.mcreator.lategameweapons.procedures.SunKhopeshLivingEntityIsHitWithToolProcedure;
import net.mcreator.lategameweapons.procedures.SunKhopeshToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SunKhopeshItem extends Item {
	public SunKhopeshItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			SunKhopeshToolInHandTickProcedure.execute(entity);
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		SunKhopeshLivingEntityIsHitWithToolProcedure.execute(entity);
		return super.m_7579_(itemstack, entity, sourceentity);
	}
}
