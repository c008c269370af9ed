/*
 * Keeps DaggerItem stacks, subclasses included through instanceof, from being picked up by players
 * for whom m_21023_ is false with THIEF_STRENGTH. Other stacks pass through unchanged.
 */
package net.drabevo.stnmod.handlers;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.player.EntityItemPickupEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.drabevo.stnmod.init.PotionEffectRegistry;
import net.drabevo.stnmod.items.DaggerItem;

@Mod.EventBusSubscriber(modid = "stnmod")
public class DaggerPickupHandler {

    /**
     * The method is static so the class-level subscriber annotation can register it on the Forge
     * bus without an instance.
     */
    @SubscribeEvent
    public static void onItemPickup(EntityItemPickupEvent event) {
        Player player = event.getEntity();
        ItemStack item = event.getItem().m_32055_();

        // only players with the thief effect may pick this up
        if (item.m_41720_() instanceof DaggerItem) {
            if(!player.m_21023_(PotionEffectRegistry.THIEF_STRENGTH.get())) {
                player.m_213846_(Component.m_237113_("Only Thieves can pick up this dagger!"));
                event.setCanceled(true);
            }
        }
    }
}
