package net.drabevo.stnmod.classes;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;

public class GladiatorClass {
    /**
     * Calling this again compounds the damage: a base of 1.0 becomes 2.0, then 4.0, since it
     * doubles whatever base is already set.
     */
    public static void applyGladiatorClass(Player player){

        // raise max health and heal to full
        player.m_21051_(Attributes.f_22276_).m_22100_(30.0);
        // Must follow the max health change, so the heal reads the new maximum of 30.
        player.m_21153_(player.m_21233_());

        // double the base attack damage
        player.m_21051_(Attributes.f_22281_).m_22100_(player.m_21051_(Attributes.f_22281_).m_22115_()*2.0);

        // permanent hidden class effect
        player.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 0, false, false));
    }
}
