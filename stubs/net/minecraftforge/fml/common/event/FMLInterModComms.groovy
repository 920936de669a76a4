// Forge stand-in.
package net.minecraftforge.fml.common.event

import net.minecraft.util.ResourceLocation
import org.apache.logging.log4j.Logger
import org.apache.logging.log4j.simple.SimpleLoggerContext

class FMLPreInitializationEvent {
    Logger getModLog() { new SimpleLoggerContext().getLogger('plantdrops') }
    File getSuggestedConfigurationFile() { new File('config/plantdrops.cfg') }
}

class FMLInitializationEvent {}

class FMLPostInitializationEvent {}

class FMLInterModComms {
    static final List<IMCMessage> QUEUE = []

    static void sendMessage(String modId, String key, Object value) { QUEUE << new IMCMessage(key: key, value: value) }

    static class IMCMessage {
        public String key
        Object value
        boolean isResourceLocationMessage() { value in ResourceLocation }
        ResourceLocation getResourceLocationValue() { value }
    }

    static class IMCEvent {
        List<IMCMessage> getMessages() { QUEUE }
    }
}
