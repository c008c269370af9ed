/*
 * Adds nothing to Item; ItemRegistry registers it as "stnmod:diamond_destroyer".
 */
package net.drabevo.stnmod.items;

import net.minecraft.world.item.Item;

public class DiamondDestroyerItem extends Item {
    public DiamondDestroyerItem(Properties properties) {
        super(properties);
    }
}
