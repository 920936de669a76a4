// Forge stand-in.
package net.minecraftforge.event.world

import groovy.transform.TupleConstructor
import net.minecraft.block.state.IBlockState
import net.minecraft.entity.player.EntityPlayer
import net.minecraft.item.ItemStack

class BlockEvent {
    @TupleConstructor
    static class HarvestDropsEvent extends BlockEvent {
        final IBlockState state
        final List<ItemStack> drops
        final EntityPlayer harvester
    }
}
