// Minecraft stand-in.
package net.minecraft.creativetab

class CreativeTabs {
    public static final CreativeTabs field_78040_i = new CreativeTabs()
}
