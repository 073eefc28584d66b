/*
 * Registers a client-to-server payload and, on receipt, opens the sender's Tempad through Tempad's
 * own open-packet handler. The constructor hooks registration onto the mod event bus, and each
 * received payload defers the open call to the server's main thread.
 */
package com.welvotro.tempadcuriokeybind;

import com.welvotro.tempadcuriokeybind.network.TempadPayload;

import earth.terrarium.tempad.common.network.c2s.OpenTempadPacket;

import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(TempadCurioKeybind.MOD_ID)
public final class TempadCurioKeybind {
    public static final String MOD_ID = "tempadcuriokeybind";

    public TempadCurioKeybind(IEventBus modEventBus) {
        modEventBus.addListener(this::registerPayloads);
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        PayloadRegistrar registrar = event.registrar("1");
        // enqueueWork runs the call on the main thread rather than the network thread, so the
        // player is handled on the thread that runs the game.
        registrar.playToServer(TempadPayload.TYPE, TempadPayload.STREAM_CODEC, (payload, context) ->
                context.enqueueWork(() -> openEquippedTempad(context.player())));
    }

    // Reuses Tempad's own open handler so the equipped Tempad is opened server-side.
    private static void openEquippedTempad(Player player) {
        if (player == null) return;
        OpenTempadPacket.Companion.onReceive(new OpenTempadPacket(), player);
    }
}
