/*
 * Client-only subclass of CommonProxy that adds no behaviour of its own.
 */
package com.brivora.plantdrops.client;

import com.brivora.plantdrops.common.CommonProxy;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@SideOnly(Side.CLIENT)
public class ClientProxy extends CommonProxy {
}
