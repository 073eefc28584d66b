/*
 * Client-only hooks that register an open-Tempad key, bound to G by default, and turn its presses
 * into server-bound payloads. The key mapping is registered once at startup, and after every
 * client tick the queued presses are read and forwarded.
 */
package com.welvotro.tempadcuriokeybind.client;

import com.welvotro.tempadcuriokeybind.TempadCurioKeybind;
import com.welvotro.tempadcuriokeybind.network.TempadPayload;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

@EventBusSubscriber(modid = TempadCurioKeybind.MOD_ID, value = Dist.CLIENT)
public final class ClientEvents {
    public static final KeyMapping OPEN_TEMPAD = new KeyMapping(
            "key.tempadcuriokeybind.open",
            InputConstants.Type.KEYSYM,
            InputConstants.KEY_G,
            "key.categories.tempadcuriokeybind"
    );

    private ClientEvents() {}

    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(OPEN_TEMPAD);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        // consumeClick decrements a pending-click count, so the loop sends one payload per press;
        // for example, two presses within one tick send two payloads.
        while (OPEN_TEMPAD.consumeClick()) {
            PacketDistributor.sendToServer(new TempadPayload());
        }
    }
}
