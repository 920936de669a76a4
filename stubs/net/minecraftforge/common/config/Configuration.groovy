// Forge stand-in: keeps the lists in memory; the mod has one category.
package net.minecraftforge.common.config

class ConfigCategory extends TreeMap<String, String[]> {}

class ConfigElement {
    final List childElements

    ConfigElement(ConfigCategory category) { childElements = category.entrySet().toList() }
}

class Configuration {
    final ConfigCategory category = new ConfigCategory()

    Configuration(File file) {}

    ConfigCategory getCategory(String name) { category }
    boolean hasChanged() { false }
    void save() {}

    String[] getStringList(String name, String categoryName, String[] defaults, String comment) {
        category.computeIfAbsent(name) { defaults }
    }
}
