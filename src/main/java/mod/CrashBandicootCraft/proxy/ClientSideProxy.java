/*
 * A client proxy that inherits registerRenderers without overriding it.
 */
package mod.CrashBandicootCraft.proxy;

public class ClientSideProxy extends CommonSideProxy {
}
