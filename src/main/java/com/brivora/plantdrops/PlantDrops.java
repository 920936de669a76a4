/*
 * Bootstraps the mod by wiring the clippers item, its recipe and a drops event handler into
 * Forge's loading phases. preInit must run first: it sets the logger, registers the item, asks the
 * side proxy to register renderers, and builds the handler from the suggested config file before
 * subscribing it to the event bus. The IMC and postInit callbacks then use that same static
 * handler, adding harvester items and plant blocks from other mods and finally validating.
 */
package com.brivora.plantdrops;

import com.brivora.plantdrops.api.IMC;
import com.brivora.plantdrops.common.CommonProxy;
import com.brivora.plantdrops.common.PlantDropsEventHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLInterModComms;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.ShapedOreRecipe;

import org.apache.logging.log4j.Logger;

@Mod(modid = PlantDrops.MODID, version = PlantDrops.VERSION, name = PlantDrops.NAME,
  guiFactory = "com.brivora.plantdrops.client.PlantDropsGuiFactory", acceptedMinecraftVersions = "[1.11.2]")
public class PlantDrops {
    public static final String MODID = "plantdrops";
    public static final String VERSION = "1.0";
    public static final String NAME = "Plant Drops";

    /**
     * Forge fills this field with the client class on a client and with CommonProxy on a dedicated
     * server.
     */
    @SidedProxy(clientSide = "com.brivora.plantdrops.client.ClientProxy",
      serverSide = "com.brivora.plantdrops.common.CommonProxy", modId = MODID)
    public static CommonProxy proxy;

    public static Logger logger;
    public static PlantDropsEventHandler dropsEventHandler;

    /**
     * Built once when the class loads, with unlocalized name plantdrops.clippers; preInit must
     * register it before init's recipe refers to it.
     */
    public static final Item CLIPPERS = new Item().func_77625_d(1).func_77655_b("plantdrops.clippers").
      func_77637_a(CreativeTabs.field_78040_i);

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        logger = event.getModLog();

        // Its registry name becomes plantdrops:clippers.
        GameRegistry.register(CLIPPERS, new ResourceLocation(MODID, "clippers"));

        proxy.registerRenderers();

        // Kept in a public static field so the config GUI can read the handler's Configuration.
        dropsEventHandler = new PlantDropsEventHandler(new Configuration(event.getSuggestedConfigurationFile()));
        MinecraftForge.EVENT_BUS.register(dropsEventHandler);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Two-row shape: an ore-dictionary stickWood at top-left, the given vanilla item at
        // top-right, and another stick at bottom-right.
        GameRegistry.addRecipe(new ShapedOreRecipe(CLIPPERS, "SF", " S", 'S', "stickWood", 'F', Items.field_151145_ak));
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
        // Runs after every mod's init and IMC handling, so all registrations are in place before
        // checking.
        dropsEventHandler.validate();
    }

    @Mod.EventHandler
    public void onIMC(FMLInterModComms.IMCEvent event) {
        for (FMLInterModComms.IMCMessage message : event.getMessages()) {
            // Skipping other message types keeps getResourceLocationValue from being called on the
            // wrong kind of message.
            if (!message.isResourceLocationMessage()) continue;

            ResourceLocation resourceLocation = message.getResourceLocationValue();

            // Keys other than the two IMC constants fall through and are ignored without notice.
            if (IMC.HARVESTER_ITEM_ADD.equals(message.key)) {
                dropsEventHandler.registerHarvesterItem(resourceLocation);
            } else if (IMC.PLANT_BLOCK_ADD.equals(message.key)) {
                dropsEventHandler.registerPlantBlock(resourceLocation);
            }
        }
    }
}
