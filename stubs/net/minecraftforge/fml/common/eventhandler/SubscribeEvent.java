// Stand-in for the loader's event handler annotation.
package net.minecraftforge.fml.common.eventhandler;

/**
 * Lacks Forge's runtime retention and priority setting.
 */
public @interface SubscribeEvent {
}
