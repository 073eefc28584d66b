// Example host: does NeoForge's part for the mod.
import com.welvotro.tempadcuriokeybind.TempadCurioKeybind;
import com.welvotro.tempadcuriokeybind.client.ClientEvents;
import earth.terrarium.tempad.common.network.c2s.OpenTempadPacket;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

public class Client {
    public static void main(String[] args) {
        var bus = BusBuilder.builder().build();
        new TempadCurioKeybind(bus);
        bus.register(ClientEvents.class);
        var controls = bus.post(new RegisterKeyMappingsEvent());
        bus.post(new RegisterPayloadHandlersEvent());
        String name = System.getProperty("player");
        PacketDistributor.player = name == null ? null : new Player(name);
        for (String tick : args) {
            for (var mapping : controls.mappings) {
                // Unlike real Minecraft input, presses come from the tick strings: each
                // upper-cased character equal to a mapping's key adds one click.
                mapping.clickCount += tick.toUpperCase().chars().filter(key -> key == mapping.key).count();
            }
            bus.post(new ClientTickEvent.Post());
        }
        OpenTempadPacket.opened.forEach(player -> System.out.println("Tempad opened for " + player.name()));
    }
}
