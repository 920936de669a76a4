// Forge stand-in.
package net.minecraftforge.fml.client

import net.minecraft.client.Minecraft
import net.minecraft.client.gui.GuiScreen

interface IModGuiFactory {
    void initialize(Minecraft minecraftInstance)
    Class<? extends GuiScreen> mainConfigGuiClass()
    Set<RuntimeOptionCategoryElement> runtimeGuiCategories()
    RuntimeOptionGuiHandler getHandlerFor(RuntimeOptionCategoryElement element)

    static class RuntimeOptionCategoryElement {}

    interface RuntimeOptionGuiHandler {}
}
