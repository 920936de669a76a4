// Minecraft stand-in.
package net.minecraft.entity.player

import net.minecraft.item.ItemStack

interface EntityPlayer {
    ItemStack func_184614_ca()
}
