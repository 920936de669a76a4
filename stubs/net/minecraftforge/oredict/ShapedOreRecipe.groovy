// Forge stand-in.
package net.minecraftforge.oredict

import net.minecraft.item.Item

class ShapedOreRecipe {
    ShapedOreRecipe(Item output, Object... recipe) {}
}
