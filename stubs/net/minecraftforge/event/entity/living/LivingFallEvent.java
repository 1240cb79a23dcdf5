// Stand-in for the loader's fall event.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

/**
 * Unlike Forge's event, it has no setters and cannot be cancelled.
 */
public record LivingFallEvent(Entity getEntity, float getDistance) {
}
