/*
 * Adds nothing to Item; ItemRegistry registers it as "stnmod:katana".
 */
package net.drabevo.stnmod.items;

import net.minecraft.world.item.Item;

public class KatanaItem extends Item {
    public KatanaItem(Properties properties) {
        super(properties);
    }
}
