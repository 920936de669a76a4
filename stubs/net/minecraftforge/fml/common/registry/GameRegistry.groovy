// Forge stand-in: keeps each registered object by name.
package net.minecraftforge.fml.common.registry

import net.minecraft.util.ResourceLocation
import net.minecraftforge.oredict.ShapedOreRecipe

class RegistryEntry {
    ResourceLocation registryName
}

class GameRegistry {
    static final Map<String, RegistryEntry> REGISTRY = [:]

    static <T extends RegistryEntry> T register(T object, ResourceLocation name) {
        object.registryName = name
        REGISTRY[name.name] = object
        object
    }

    static void addRecipe(ShapedOreRecipe recipe) {}
}
