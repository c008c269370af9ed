/*
 * Gates DiamondDestroyerItem pickups on the same GLADIATOR_STRENGTH effect that
 * BoneBasherPickupHandler checks, so both weapons share one requirement. A refused player is sent
 * a chat text and the pickup event is canceled.
 */
package net.drabevo.stnmod.handlers;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.drabevo.stnmod.init.PotionEffectRegistry;
import net.drabevo.stnmod.items.DiamondDestroyerItem;

@Mod.EventBusSubscriber(modid = "stnmod")
public class DiamondDestroyerPickupHandler {

    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event) {
        Player player = event.getEntity();
        ItemStack item = event.getItem().m_32055_();

        // only players with the gladiator effect may pick this up
        if (item.m_41720_() instanceof DiamondDestroyerItem) {
            // GLADIATOR_STRENGTH is resolved with get() on every matching pickup, so the registry
            // entry has to be registered before any pickup happens.
            if(!player.m_21023_(PotionEffectRegistry.GLADIATOR_STRENGTH.get())) {
                player.m_213846_(Component.m_237113_("Only Gladiators can pick this up!"));
                event.setCanceled(true);
            }
        }
    }
}
