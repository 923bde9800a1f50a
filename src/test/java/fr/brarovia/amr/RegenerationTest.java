/*
 * JUnit tests that drive the plugin through the stub server's play method, feeding scripted block
 * events and /regen commands, then reading block types back along the x axis. The plugin and the
 * block map are static, so state carries from one test to the next, and each test therefore uses
 * its own coordinates.
 */
package fr.brarovia.amr;

import static org.bukkit.Bukkit.play;
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.Location;
import org.junit.Test;

public class RegenerationTest {

    /**
     * Captures what play prints by swapping System.out for the call, because the stub's
     * sendMessage prints there.
     */
    private static String output(String line, String... permissions) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes));
        play(line, permissions);
        System.setOut(out);
        return bytes.toString();
    }

    private static String types(int... xs) {
        return Arrays.stream(xs).mapToObj(x -> new Location(x, 0, 0).getBlock().getType()).toList().toString();
    }

    @Test
    public void startRevertsEveryRecordedChange() throws Exception {
        play("break 0 0 0 STONE");
        play("fall 0 0 0 AIR");
        play("explode 1 0 0 DIRT 2 0 0 TNT");
        play("fall 3 0 0 SAND");
        play("place 4 0 0 TNT");
        play("fall 4 0 0 TNT");
        play("/regen start", "awr.execute");
        // Expects the first recorded type per position to come back: x=0 keeps STONE despite the
        // later AIR fall, and x=4, placed before it fell, ends as AIR.
        assertEquals("[STONE, DIRT, TNT, SAND, AIR]", types(0, 1, 2, 3, 4));
    }

    @Test
    public void clearRefusalAndUsage() throws Exception {
        play("break 10 0 0 STONE");
        play("/regen clear", "awr.execute");
        play("/regen start", "awr.execute");
        play("break 11 0 0 STONE");
        // Without awr.execute the start is refused, so x=11 stays AIR.
        assertEquals("§cVous n'avez pas les permissions nécséssaire pour cela !\n", output("/regen start"));
        assertEquals("[AIR, AIR]", types(10, 11));
        // With no arguments the executor returns false, so the usage line is printed.
        assertEquals("/regen <start|clear>\n", output("/regen", "awr.execute"));
    }
}
