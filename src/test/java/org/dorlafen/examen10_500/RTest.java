/*
 * Checks that each line of target/R.txt matches the static int constant it names in a nested class
 * of R.
 */
package org.dorlafen.examen10_500;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import org.junit.Test;

public class RTest {
    @Test
    public void eachResourceHasTheIdOfR() throws Exception {
        List<String> lines = Files.readAllLines(Paths.get("target/R.txt"));
        assertEquals(17, lines.size());
        for (String line : lines) {
            String[] f = line.split(" ");
            // Fields 1 and 2 name the nested class and its constant; getInt(null) reads a static
            // field.
            int id = Class.forName(R.class.getName() + "$" + f[1]).getField(f[2]).getInt(null);
            // Integer.decode also accepts hex, such as 0x10.
            assertEquals(line, Integer.decode(f[3]).intValue(), id);
        }
    }
}
