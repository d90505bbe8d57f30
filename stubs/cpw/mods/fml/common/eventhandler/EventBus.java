// Forge stand-in.
package cpw.mods.fml.common.eventhandler;

/**
 * Registering an object does nothing here, unlike Forge, which subscribes its annotated event
 * handler methods.
 */
public class EventBus {
	public void register(Object target) {
	}
}
