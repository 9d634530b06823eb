/*
 * Checks what the emulator entry point prints for two player classes loaded by name. It expects an
 * unsupported-content notice, then started, endOfMedia and closed events.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class EmulatorTest {

    private static void assertPlays(String type, String player) throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Standard output goes to a memory buffer so the printed lines can be compared.
        System.setOut(new PrintStream(bytes));
        Emulator.main(new String[] {"com.sonyericsson.mmedia." + player});
        System.setOut(out);
        // Carriage returns are removed so that line endings don't affect the comparison.
        assertEquals(type + " content type is only supported in the mobile device.\n"
                + "started 0\nendOfMedia 0\nclosed null\n", bytes.toString().replace("\r", ""));
    }

    @Test
    public void amrPlayer() throws Exception {
        assertPlays("AMR", "AMRPlayer");
    }

    @Test
    public void iMelodyPlayer() throws Exception {
        assertPlays("iMelody", "iMelodyPlayer");
    }
}
