// Minecraft stand-in.
package net.minecraft.block

import net.minecraft.block.state.IBlockState
import net.minecraftforge.fml.common.registry.RegistryEntry

class Block extends RegistryEntry {
    int func_180651_a(IBlockState state) { 0 }
}
