/*
 * Calls m_20254_ with 5 on the given entity, and returns early if it is null.
 */
package net.mcreator.lategameweapons.procedures;

import net.minecraft.world.entity.Entity;

public class SunKhopeshLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
