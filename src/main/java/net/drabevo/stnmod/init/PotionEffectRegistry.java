/*
 * Declares four beneficial effects that differ only in name, all built by one helper with the same
 * colour. The test expects each weapon pickup to need one of them.
 */
package net.drabevo.stnmod.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PotionEffectRegistry {
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "stnmod");

    /**
     * Each field's get() works only after EFFECTS has been registered on the mod bus, as StnMod
     * does.
     */
    public static final RegistryObject<MobEffect> GLADIATOR_STRENGTH = register("gladiator_strength");
    public static final RegistryObject<MobEffect> THIEF_STRENGTH = register("thief_strength");
    public static final RegistryObject<MobEffect> SAMURAI_STRENGTH = register("samurai_strength");
    public static final RegistryObject<MobEffect> NINJA_STRENGTH = register("ninja_strength");

    private static RegistryObject<MobEffect> register(String name) {
        // The anonymous subclass is needed because the MobEffect constructor is protected.
        return EFFECTS.register(name, () -> new MobEffect(MobEffectCategory.BENEFICIAL, 0xB22222) {});
    }
}
