/*
 * Adds nothing to Item; ItemRegistry registers it as "stnmod:dagger".
 */
package net.drabevo.stnmod.items;

import net.minecraft.world.item.Item;

public class DaggerItem extends Item {
    public DaggerItem(Properties properties) {
        super(properties);
    }
}
