/*
 * Adds nothing to Item; ItemRegistry registers it as "stnmod:bone_basher".
 */
package net.drabevo.stnmod.items;

import net.minecraft.world.item.Item;

public class BoneBasherItem extends Item {
    public BoneBasherItem(Properties properties) {
        super(properties);
    }
}
