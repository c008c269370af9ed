package net.drabevo.stnmod.classes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class KnightClass {
    /**
     * Calling this again compounds the damage: a base of 1.0 becomes 1.5, then 2.25, since the
     * factor applies to the current base.
     */
    public static void applyKnightClass(Player player){

        // raise max health and heal to full
        player.m_21051_(Attributes.f_22276_).m_22100_(40.0);
        // Must follow the max health change, so the heal reads the new maximum of 40.
        player.m_21153_(player.m_21233_());

        // scale the base attack damage by 1.5
        player.m_21051_(Attributes.f_22281_).m_22100_(player.m_21051_(Attributes.f_22281_).m_22115_() * 1.5);

        // permanent hidden class effect
        player.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 0, false, false));
    }
}
