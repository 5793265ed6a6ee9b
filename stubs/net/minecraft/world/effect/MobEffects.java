// Minecraft stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	f_19607_, f_19608_, f_19611_
}
