// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Each entity here makes its own Level(false); Minecraft supplies the level.
	 */
	public Level level = new Level(false);

	public Level m_9236_() {
		return level;
	}

	public void m_20254_(int seconds) {
		System.out.println(this + " is set on fire for " + seconds + " seconds");
	}

	public void m_20095_() {
		System.out.println(this + " has its fire put out");
	}
}
