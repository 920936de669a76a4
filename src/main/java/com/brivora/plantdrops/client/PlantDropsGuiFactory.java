/*
 * Supplies Forge's mod-list config button on the client. Forge creates the screen class returned
 * here, and that screen lists the "general" category of the drops handler's Configuration. The
 * handler must therefore exist, which preInit ensures. No runtime option categories are offered.
 */
package com.brivora.plantdrops.client;

import com.brivora.plantdrops.PlantDrops;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraftforge.common.config.ConfigElement;
import net.minecraftforge.fml.client.IModGuiFactory;
import net.minecraftforge.fml.client.config.GuiConfig;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class PlantDropsGuiFactory implements IModGuiFactory {
    @Override
    public void initialize(Minecraft minecraftInstance) {

    }

    @Override
    public Class<? extends GuiScreen> mainConfigGuiClass() {
        return PlantDropsConfigGui.class;
    }

    @Override
    public Set<RuntimeOptionCategoryElement> runtimeGuiCategories() {
        // Returning null means the mod offers no runtime option categories.
        return null;
    }

    @Nullable
    @Override
    public RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element) {
        return null;
    }

    public static class PlantDropsConfigGui extends GuiConfig {

        public PlantDropsConfigGui(GuiScreen parent) {
            // The two false flags mean that edits need neither a world nor a game restart. The
            // title shows the abridged config file path.
            super(parent,
              new ConfigElement(PlantDrops.dropsEventHandler.config.getCategory("general")).getChildElements(),
              PlantDrops.MODID,
              "plantDrops",
              false,
              false,
              getAbridgedConfigPath(PlantDrops.dropsEventHandler.config.toString()));
        }
    }
}
