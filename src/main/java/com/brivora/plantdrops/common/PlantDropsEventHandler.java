/*
 * Replaces what configured plant blocks drop with a single stack of the block itself, but only
 * when they are harvested with a configured item. The constructor fills two sets of registry names
 * from the "general" config category. The register methods can add more names later.
 * onHarvestDrops checks both sets on every harvest event.
 */
package com.brivora.plantdrops.common;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class PlantDropsEventHandler {
    public final Configuration config;

    private final Set<ResourceLocation> harvesterItems = new HashSet<>();
    private final Set<ResourceLocation> plantBlocks = new HashSet<>();

    public PlantDropsEventHandler(Configuration config) {
        this.config = config;
        readNames(harvesterItems, "harvesterItems", "plantdrops:clippers");
        readNames(plantBlocks, "plantBlocks", "minecraft:tallgrass", "minecraft:double_plant", "minecraft:deadbush");
        // Saves only when a key was missing and its defaults were just written, so an unchanged
        // file is not rewritten.
        if (config.hasChanged()) config.save();
    }

    private void readNames(Set<ResourceLocation> names, String key, String... defaults) {
        for (String name : config.getStringList(key, "general", defaults, "Registry names")) {
            names.add(new ResourceLocation(name));
        }
    }

    public void registerHarvesterItem(ResourceLocation name) {
        harvesterItems.add(name);
    }

    public void registerPlantBlock(ResourceLocation name) {
        plantBlocks.add(name);
    }

    public void validate() {}

    @SubscribeEvent
    public void onHarvestDrops(BlockEvent.HarvestDropsEvent event) {
        Block block = event.getState().func_177230_c();
        // All three checks must pass: a null harvester, an unlisted held item or an unlisted block
        // leaves the drops untouched.
        if (event.getHarvester() != null
          && harvesterItems.contains(event.getHarvester().func_184614_ca().func_77973_b().getRegistryName())
          && plantBlocks.contains(block.getRegistryName())) {
            // Clearing first leaves exactly one stack, so tall grass yields [minecraft:tallgrass].
            event.getDrops().clear();
            event.getDrops().add(new ItemStack(block, 1, block.func_180651_a(event.getState())));
        }
    }
}
