// Forge stand-in.
package net.minecraftforge.fml.relauncher

enum Side { CLIENT, SERVER }

@interface SideOnly {
    Side value()
}
