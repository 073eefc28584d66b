/*
 * Runs the client with player Steve over ticks g, h and gg, expecting three opens for Steve, then
 * with no player set, expecting none.
 */
import static org.junit.Assert.assertEquals;

import earth.terrarium.tempad.common.network.c2s.OpenTempadPacket;
import java.util.List;
import net.minecraft.world.entity.player.Player;
import org.junit.Test;

public class ClientTest {
    @Test
    public void eachTypedKeyOpensTheSendersTempadAndNoPlayerOpensNone() {
        var steve = new Player("Steve");
        System.setProperty("player", "Steve");
        Client.main(new String[] {"g", "h", "gg"});
        assertEquals(List.of(steve, steve, steve), OpenTempadPacket.opened);
        // The static list outlives main; clearing it isolates the second run.
        OpenTempadPacket.opened.clear();
        System.clearProperty("player");
        Client.main(new String[] {"g"});
        assertEquals(List.of(), OpenTempadPacket.opened);
    }
}
