/*
 * Handles Forge fall events: for a player falling at least 20 while field_72995_K is false, reads
 * a game rule into a shared flag and passes it to func_72876_a.
 */
package com.dalvibex.onimpact;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "onimpact")
@Mod.EventBusSubscriber
public class ExplosionOnFallImpact {
    /**
     * Static, and rewritten on every qualifying fall, so it holds only the latest value.
     */
    public static boolean breakBlocksOnImpact;

    @SubscribeEvent
    public static void fallEvent(LivingFallEvent event) {
        if (event.getEntity() instanceof EntityPlayer && !event.getEntity().field_70170_p.field_72995_K && event.getDistance() >= 20F) {
            // block damage follows the mobGriefing game rule
            breakBlocksOnImpact = Boolean.parseBoolean(event.getEntity().field_70170_p.func_82736_K().func_82767_a("mobGriefing"));
            // The strength is a quarter of the distance, so a fall of 40 gives 10.
            event.getEntity().field_70170_p.func_72876_a(event.getEntity(), event.getEntity().field_70165_t, event.getEntity().field_70163_u, event.getEntity().field_70161_v, event.getDistance() / 4, breakBlocksOnImpact);
        }
    }
}
