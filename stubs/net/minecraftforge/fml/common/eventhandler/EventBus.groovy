// Forge stand-in.
package net.minecraftforge.fml.common.eventhandler

import java.lang.annotation.*

@Retention(RetentionPolicy.RUNTIME)
@interface SubscribeEvent {}

class EventBus {
    final List listeners = []

    void register(Object target) { listeners << target }

    void post(Object event) {
        for (target in listeners) {
            target.class.methods.findAll { it.isAnnotationPresent(SubscribeEvent) && it.parameterTypes[0].isInstance(event) }*.invoke(target, event)
        }
    }
}
