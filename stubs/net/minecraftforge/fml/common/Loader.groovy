// Forge stand-in, the example: plays the game's part.
package net.minecraftforge.fml.common

import com.brivora.plantdrops.PlantDrops
import net.minecraft.block.Block
import net.minecraft.item.ItemStack
import net.minecraft.util.ResourceLocation
import net.minecraftforge.common.MinecraftForge
import net.minecraftforge.event.world.BlockEvent
import net.minecraftforge.fml.common.event.*
import net.minecraftforge.fml.common.registry.GameRegistry

class Loader {
    static void main(String[] args) {
        load(args[0])
        args.drop(1).each { println "$it dropped ${harvest(it, new ItemStack(PlantDrops.CLIPPERS, 1, 0)).join(', ') ?: 'nothing'}" }
    }

    static void load(String side) {
        ['tallgrass', 'double_plant', 'deadbush', 'dirt'].each { GameRegistry.register(new Block(), new ResourceLocation('minecraft', it)) }
        def proxy = PlantDrops.getField('proxy').getAnnotation(SidedProxy)
        PlantDrops.proxy = Class.forName(side == 'client' ? proxy.clientSide() : proxy.serverSide()).newInstance()
        def mod = new PlantDrops()
        mod.preInit(new FMLPreInitializationEvent())
        mod.init(new FMLInitializationEvent())
        mod.onIMC(new FMLInterModComms.IMCEvent())
        mod.postInit(new FMLPostInitializationEvent())
    }

    static List<ItemStack> harvest(String blockName, ItemStack held) {
        def block = GameRegistry.REGISTRY[blockName]
        def event = new BlockEvent.HarvestDropsEvent({ block }, [], { held })
        MinecraftForge.EVENT_BUS.post(event)
        event.drops
    }
}
