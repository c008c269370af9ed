/*
 * Adds nothing to Item; ItemRegistry registers it as "stnmod:ninja_sword".
 */
package net.drabevo.stnmod.items;

import net.minecraft.world.item.Item;

public class NinjaSwordItem extends Item {
    public NinjaSwordItem(Properties properties) {
        super(properties);
    }
}
