/*
 * Mod entry class for id late_game_weapons; its constructor hands the item register REGISTRY to
 * the mod event bus.
 */
package net.mcreator.lategameweapons;

import net.mcreator.lategameweapons.init.LateGameWeaponsModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("late_game_weapons")
public class LateGameWeaponsMod {
	public LateGameWeaponsMod() {
		LateGameWeaponsModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
