// Forge stand-in.
package cpw.mods.fml.common;

/**
 * Has no runtime retention here, unlike Forge, so reflection cannot read it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface Metadata {
		String value();
	}

	@interface EventHandler {
	}
}
