// Minecraft stand-in.
package net.minecraft.item

import net.minecraft.creativetab.CreativeTabs
import net.minecraftforge.fml.common.registry.RegistryEntry

class Item extends RegistryEntry {
    Item func_77625_d(int maxStackSize) { this }
    Item func_77655_b(String unlocalizedName) { this }
    Item func_77637_a(CreativeTabs tab) { this }
}

class ItemStack {
    final RegistryEntry item

    ItemStack(Object itemOrBlock, int count, int meta) { item = itemOrBlock }

    RegistryEntry func_77973_b() { item }
    String toString() { item.registryName }
}
