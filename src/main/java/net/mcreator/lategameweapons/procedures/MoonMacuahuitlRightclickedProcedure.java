/*
 * Calls m_20095_ on the given entity, and does nothing if it is null.
 */
package net.mcreator.lategameweapons.procedures;

import net.minecraft.world.entity.Entity;

public class MoonMacuahuitlRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20095_();
	}
}
