package net.drabevo.stnmod;

import net.drabevo.stnmod.init.ItemRegistry;
import net.drabevo.stnmod.init.PotionEffectRegistry;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Entries are made when each register is put on the mod bus below; until then their
 * RegistryObjects hold no value and get() fails.
 */
@Mod("stnmod")
public class StnMod {
    public StnMod() {
        // the weapons and class effects exist once their registers are on the mod bus
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ItemRegistry.ITEMS.register(modEventBus);
        PotionEffectRegistry.EFFECTS.register(modEventBus);
    }
}
