package com.brivora.plantdrops.api;

/**
 * Message keys for FMLInterModComms. The value must be a ResourceLocation, or PlantDrops ignores
 * it.
 */
public final class IMC {
    /**
     * ResourceLocation of the registry name of an Item that Plant Drops will register as a harvester item.
     */
    public static final String HARVESTER_ITEM_ADD = "harvesterItem:add";

    /**
     * ResourceLocation of the registry name of a Block that Plant Drops will register as a plant block.
     */
    public static final String PLANT_BLOCK_ADD = "plantBlock:add";
}
