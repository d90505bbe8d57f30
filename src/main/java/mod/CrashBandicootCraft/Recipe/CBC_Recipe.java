/*
 * Static hooks for crafting and smelting recipes; both calls have no effect.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Recipe {

	public static void addRecipe() {
	}

	public static void addSmelting() {
	}
}
