// Stand-in for Minecraft's effect type.
package net.minecraft.world.effect;

public class MobEffect {
    /**
     * Category and colour are dropped, unlike Minecraft, which keeps both.
     */
    protected MobEffect(MobEffectCategory category, int colour) {}
}
