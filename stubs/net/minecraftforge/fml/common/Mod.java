// Stand-in for the loader's mod annotations.
package net.minecraftforge.fml.common;

/**
 * Lacks Forge's runtime retention, so reflection cannot see it.
 */
public @interface Mod {
    String modid();

    @interface EventBusSubscriber {
    }
}
