// Minecraft stand-in.
import net.mcreator.lategameweapons.LateGameWeaponsMod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		new LateGameWeaponsMod();
		System.out.println(ForgeRegistries.ITEMS);
	}
}
