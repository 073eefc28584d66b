// NeoForge stand-in; the server runs in this process.
package net.neoforged.neoforge.network;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.world.entity.player.Player;

public class PacketDistributor {
    public static final Map<CustomPacketPayload.Type<?>, Consumer<Player>> SERVER = new HashMap<>();

    /**
     * Not in NeoForge; sets the sender for every packet.
     */
    public static Player player;

    public static void sendToServer(CustomPacketPayload payload) {
        SERVER.get(payload.type()).accept(player);
    }
}
