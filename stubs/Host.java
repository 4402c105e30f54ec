// Stand-in for the game.
import com.*;
import com.welnofen.ModBlocks;
import dev.ryanhcode.sable.api.physics.handle.RigidBodyHandle;
import dev.ryanhcode.sable.companion.math.Pose3dc;
import dev.ryanhcode.sable.sublevel.ServerSubLevel;
import dev.simulated_team.simulated.registrate.SimulatedRegistrate;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.neoforged.bus.api.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import org.joml.Quaterniond;
import org.joml.Vector3d;

public class Host {
    static {
        System.setProperty("joml.format", "false");
        var modBus = BusBuilder.builder().build();
        new magneutica(modBus);
        modBus.post(new FMLCommonSetupEvent());
    }

    public static void main(String[] args) { System.out.print(run(args)); }

    static String run(String... args) {
        var block = ModBlocks.ALRIRIX.get();
        var alririx = block.getBlockEntityType().create(new BlockPos(0, 64, 0), block.defaultBlockState());
        alririx.speed = Float.parseFloat(args[0]);
        alririx.throttle.setValue(Integer.parseInt(args[1]));
        var ship = new ServerSubLevel(new Pose3dc(new Quaterniond().rotateX(Math.toRadians(Double.parseDouble(args[2])))), new HashMap<>());
        alririx.sable$physicsTick(ship, new RigidBodyHandle(new Vector3d(2, 0, 1), new Vector3d(0, 0.5, 0.2)), 0.05);
        var goggles = new ArrayList<net.minecraft.network.chat.Component>();
        alririx.addToGoggleTooltip(goggles, false);
        Minecraft.PLAYED.clear();
        alririx.tickAudio();
        alririx.tickAudio();
        // Ticks each recorded sound once by hand, where Minecraft's sound manager ticks every
        // playing tickable sound each client tick.
        Minecraft.PLAYED.forEach(hum -> hum.tick());
        return String.format("Tab: %s%nThrottle: %s%nLevitation: %s%nGoggles: %s%nHum: %s%n", SimulatedRegistrate.EXTRA_ITEMS,
                alririx.throttle.formatValue(), ship.groups(), goggles, Minecraft.PLAYED);
    }
}
