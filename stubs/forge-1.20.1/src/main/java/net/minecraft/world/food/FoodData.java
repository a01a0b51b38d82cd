// Stand-in for Minecraft 1.20.1 (not the game).
package net.minecraft.world.food;

public class FoodData {
	/**
	 * Public here, whereas the game keeps these fields private.
	 */
	public int foodLevel = 20;
	public float saturationLevel = 5f;

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturationLevel = Math.min(saturationLevel + nutrition * saturationModifier * 2f, foodLevel);
	}
}
