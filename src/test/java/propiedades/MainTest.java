/*
 * Checks that lookups need the exact accented name and that Main prints the scientific name, then
 * the statistics.
 */
package propiedades;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class MainTest {
    @Test
    public void lookupNeedsTheExactName() {
        assertEquals("Salmo salar", AlmacenPropiedades.getPropByName("Salmón atlántico").getCientifico());
        assertNull(AlmacenPropiedades.getPropByName("Salmon atlantico"));
    }

    @Test
    public void mainPrintsScientificNameThenStatistics() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Kept so the real console is restored after main runs.
        PrintStream previous = System.out;
        System.setOut(new PrintStream(out, true, "UTF-8"));
        Main.main(null);
        System.setOut(previous);
        // %n yields the platform line separator, which println also writes.
        assertEquals(String.format("Salmo salar%nSalmón atlántico%nDorada%n"), out.toString("UTF-8"));
    }
}
