/*
 * Declares the mod's five weapon items for deferred registration under the "stnmod" namespace; no
 * item is built until ITEMS is registered on the mod bus.
 */
package net.drabevo.stnmod.init;

import net.drabevo.stnmod.items.*;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemRegistry {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "stnmod");

    static {
        // The returned entries are not kept, so other code reaches each item only by its registry
        // key, such as "stnmod:dagger".
        ITEMS.register("bone_basher", () -> new BoneBasherItem(new Item.Properties()));
        ITEMS.register("diamond_destroyer", () -> new DiamondDestroyerItem(new Item.Properties()));
        ITEMS.register("dagger", () -> new DaggerItem(new Item.Properties()));
        ITEMS.register("katana", () -> new KatanaItem(new Item.Properties()));
        ITEMS.register("ninja_sword", () -> new NinjaSwordItem(new Item.Properties()));
    }
}
