// NeoForge stand-in.
package net.neoforged.neoforge.network.registration;

import java.util.function.BiConsumer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.PacketDistributor;

public class PayloadRegistrar {
    public record Context(Player player) {
        /**
         * Runs at once, unlike NeoForge, which queues it for the main thread.
         */
        public void enqueueWork(Runnable work) {
            work.run();
        }
    }

    public <T> void playToServer(CustomPacketPayload.Type<T> type, StreamCodec<FriendlyByteBuf, T> codec,
            BiConsumer<T, Context> handler) {
        PacketDistributor.SERVER.put(type, player -> handler.accept(codec.decode(new FriendlyByteBuf()), new Context(player)));
    }
}
