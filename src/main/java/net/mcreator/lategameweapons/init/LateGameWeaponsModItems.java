/*
 * Creates the item registry for the late_game_weapons namespace and registers two weapon items by
 * name. Each item is built by its supplier only when the registry is populated, not when this
 * class loads.
 */
package net.mcreator.lategameweapons.init;

import net.mcreator.lategameweapons.item.MoonMacuahuitlItem;
import net.mcreator.lategameweapons.item.SunKhopeshItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LateGameWeaponsModItems {
	/**
	 * Entries take effect only once this register is added to an event bus. The namespace prefixes
	 * each name, e.g. late_game_weapons:sun_khopesh.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "late_game_weapons");
	public static final RegistryObject<Item> SUN_KHOPESH = REGISTRY.register("sun_khopesh", () -> new SunKhopeshItem());
	public static final RegistryObject<Item> MOON_MACUAHUITL = REGISTRY.register("moon_macuahuitl", () -> new MoonMacuahuitlItem());
}
