// Forge stand-in.
package cpw.mods.fml.common.registry;

public class EntityRegistry {
	/**
	 * Records nothing, unlike Forge, which registers the entity for tracking.
	 */
	public static void registerModEntity(Class<?> entity, String name, int id, Object mod,
			int range, int frequency, boolean velocity) {
	}
}
