/*
 * An empty class with no fields or methods.
 */
package mod.CrashBandicootCraft.client.renderer.entity;

public class EntityCbAppleBullet {
}
