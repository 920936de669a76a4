/*
 * A no-op base proxy used on the server; the client proxy overrides it.
 */
package com.brivora.plantdrops.common;

public class CommonProxy {
    public void registerRenderers() {}
}
