// Minecraft stand-in.
package net.minecraft.init

import net.minecraft.item.Item

class Items {
    public static final Item field_151145_ak = new Item()
}
