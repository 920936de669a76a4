// Forge stand-in.
package net.minecraftforge.fml.client.config

import net.minecraft.client.gui.GuiScreen

class GuiConfig extends GuiScreen {
    public final List configElements

    GuiConfig(GuiScreen parentScreen, List configElements, String modID, String configID,
            boolean allRequireWorldRestart, boolean allRequireMcRestart, String title) {
        this.configElements = configElements
    }

    static String getAbridgedConfigPath(String path) { path }
}
