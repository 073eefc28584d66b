// Tempad stand-in; it records whom a Tempad opens for.
package earth.terrarium.tempad.common.network.c2s;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.player.Player;

public record OpenTempadPacket() {
    public static final List<Player> opened = new ArrayList<>();

    public static final Companion Companion = new Companion();

    public static class Companion {
        public void onReceive(OpenTempadPacket packet, Player player) {
            opened.add(player);
        }
    }
}
