// Stand-in for Minecraft's item on the ground.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;

public record ItemEntity(ItemStack stack) {
    public ItemStack m_32055_() { return stack; }
}
