/*
 * A base proxy whose registerRenderers does nothing; subclasses may override it.
 */
package mod.CrashBandicootCraft.proxy;

public class CommonSideProxy {

	public void registerRenderers() {
	}
}
