/*
 * Weapon item that forwards two overrides to procedures, passing along only the entity. m_6883_
 * runs the in-hand tick procedure only when its selected flag is true. m_7203_ runs the
 * right-clicked procedure on the player first and then returns whatever the base Item's m_7203_
 * gives.
 */
package net.mcreator.lategameweapons.item;

import net.mcreator.lategameweapons.procedures.MoonMacuahuitlRightclickedProcedure;
import net.mcreator.lategameweapons.procedures.MoonMacuahuitlToolInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MoonMacuahuitlItem extends Item {
	public MoonMacuahuitlItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		if (selected)
			MoonMacuahuitlToolInHandTickProcedure.execute(entity);
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		MoonMacuahuitlRightclickedProcedure.execute(entity);
		// The procedure's work is not reflected in the return value, because the base result is
		// passed on unchanged.
		return super.m_7203_(world, entity, hand);
	}
}
