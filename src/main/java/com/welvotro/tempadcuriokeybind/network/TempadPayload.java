/*
 * An empty payload whose only content is its type id, tempadcuriokeybind:open_tempad, so its
 * arrival alone tells the server to open the Tempad.
 */
package com.welvotro.tempadcuriokeybind.network;

import com.welvotro.tempadcuriokeybind.TempadCurioKeybind;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record TempadPayload() implements CustomPacketPayload {
    public static final Type<TempadPayload> TYPE =
            new Type<>(ResourceLocation.fromNamespaceAndPath(TempadCurioKeybind.MOD_ID, "open_tempad"));

    /**
     * The unit codec writes no bytes and decodes every packet to the same shared instance.
     */
    public static final StreamCodec<FriendlyByteBuf, TempadPayload> STREAM_CODEC =
            StreamCodec.unit(new TempadPayload());

    @Override
    public Type<? extends CustomPacketPayload> type() {
        return TYPE;
    }
}
