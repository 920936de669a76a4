// Forge stand-in.
package net.minecraftforge.fml.common

import java.lang.annotation.*

@interface Mod {
    String modid()
    String version()
    String name()
    String guiFactory()
    String acceptedMinecraftVersions()

    @interface EventHandler {}
}

@Retention(RetentionPolicy.RUNTIME)
@interface SidedProxy {
    String clientSide()
    String serverSide()
    String modId()
}
