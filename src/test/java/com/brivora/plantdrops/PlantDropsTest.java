/*
 * Checks the mod end to end. Before any test, a foreign block is registered, two plant-block
 * messages are sent over inter-mod messaging, and the game is loaded as client. The tests then
 * compare harvest drops made with the clippers or with another item, and the key order on the
 * config screen.
 */
package com.brivora.plantdrops;

import static net.minecraftforge.fml.common.event.FMLInterModComms.sendMessage;
import static org.junit.Assert.assertEquals;

import com.brivora.plantdrops.api.IMC;
import com.brivora.plantdrops.client.PlantDropsGuiFactory;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class PlantDropsTest {
    @BeforeClass
    public static void loadGame() {
        GameRegistry.register(new Block(), new ResourceLocation("othermod:fern"));
        sendMessage(PlantDrops.MODID, IMC.PLANT_BLOCK_ADD, new ResourceLocation("othermod:fern"));
        // This one is sent as a plain string rather than a ResourceLocation, and the first test
        // expects dirt to give no drops.
        sendMessage(PlantDrops.MODID, IMC.PLANT_BLOCK_ADD, "minecraft:dirt");
        Loader.load("client");
    }

    /**
     * Holds a stack of count 1 and damage 0, and compares the drop list as text, as in
     * "[minecraft:tallgrass]".
     */
    private static String drops(String block, Item held) {
        return Loader.harvest(block, new ItemStack(held, 1, 0)).toString();
    }

    @Test
    public void clippersMakePlantBlocksDropThemselves() {
        assertEquals("[minecraft:tallgrass]", drops("minecraft:tallgrass", PlantDrops.CLIPPERS));
        assertEquals("[othermod:fern]", drops("othermod:fern", PlantDrops.CLIPPERS));
        assertEquals("[]", drops("minecraft:dirt", PlantDrops.CLIPPERS));
        // A fresh Item is not among the harvester items, so tall grass gets no plant-drop handling
        // here.
        assertEquals("[]", drops("minecraft:tallgrass", new Item()));
    }

    @Test
    public void configScreenHoldsBothLists() throws Exception {
        GuiConfig screen = (GuiConfig) new PlantDropsGuiFactory().mainConfigGuiClass()
          .getConstructor(GuiScreen.class).newInstance((GuiScreen) null);
        // The screen must list harvesterItems first and plantBlocks second, the same keys the
        // event handler reads from config.
        assertEquals("harvesterItems", ((Map.Entry<?, ?>) screen.configElements.get(0)).getKey());
        assertEquals("plantBlocks", ((Map.Entry<?, ?>) screen.configElements.get(1)).getKey());
    }
}
