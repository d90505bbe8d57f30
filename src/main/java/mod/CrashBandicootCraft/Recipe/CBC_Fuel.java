/*
 * A static register hook for fuel values; calling it has no effect.
 */
package mod.CrashBandicootCraft.Recipe;

public class CBC_Fuel {

	public static void register() {
	}
}
