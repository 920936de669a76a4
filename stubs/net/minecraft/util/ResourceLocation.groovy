// Minecraft stand-in.
package net.minecraft.util

import groovy.transform.EqualsAndHashCode

@EqualsAndHashCode
class ResourceLocation {
    final String name

    ResourceLocation(String name) { this.name = name }
    ResourceLocation(String domain, String path) { this(domain + ':' + path) }

    String toString() { name }
}
