// Stand-in for Minecraft's player.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;

public class Player {
    private final Map<Attribute, AttributeInstance> attributes = new HashMap<>();
    private final Set<MobEffect> effects = new HashSet<>();
    private float health = 20;
    public final List<String> chat = new ArrayList<>();

    public AttributeInstance m_21051_(Attribute attribute) {
        return attributes.computeIfAbsent(attribute, a -> new AttributeInstance(a.defaultValue()));
    }

    public float m_21233_() { return (float) m_21051_(Attributes.f_22276_).m_22115_(); }

    public float m_21223_() { return health; }

    public void m_21153_(float health) { this.health = Math.max(0, Math.min(health, m_21233_())); }

    /**
     * Only the effect is kept. Duration, amplifier and flags are ignored, so effects never expire
     * here, unlike Minecraft.
     */
    public void m_7292_(MobEffectInstance instance) { effects.add(instance.effect()); }

    public boolean m_21023_(MobEffect effect) { return effects.contains(effect); }

    public void m_213846_(Component message) { chat.add(message.text()); }
}
