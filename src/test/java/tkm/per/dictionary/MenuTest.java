/*
 * Tests the dictionary through its entry point and its shared record map: one test feeds headwords
 * on standard input and compares every printed line, the other loads twice and inspects the
 * records.
 */
package tkm.per.dictionary;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MenuTest {
    @Test
    public void looksUpHeadwordsFromStandardInput() throws Exception {
        // The saved streams are restored in the finally block, so a failing run cannot leave other
        // tests on the redirected streams.
        InputStream oldIn = System.in;
        PrintStream oldOut = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            // The padded second headword checks that main trims input, and "qqq" has no record, so
            // it gets the fallback line.
            System.setIn(new ByteArrayInputStream("ýuwaş\n ýüze çykmak \nqqq\n".getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
            Menu.main(new String[0]);
        } finally {
            System.setIn(oldIn);
            System.setOut(oldOut);
        }
        String[] expected = {
            "اهسته (ahsth)", "تنبل (tinbil)", "ساکت کردن (sakt krdin)", "صلح امیز (ṣlḧ amîz)",
            "مسالمت امیز (msalmt amîz)", "کند (kind)", "بلند شدن (bilind şdin)", "No translation for: qqq"
        };
        // Splitting on any line break lets the check pass whatever separator println uses.
        assertArrayEquals(expected, printed.toString(StandardCharsets.UTF_8).split("\\R"));
    }

    @Test
    public void loadingTwiceKeepsRecordsAndSharedTranslations() {
        OtherRecords8.load();
        OtherRecords8.load();
        // Six entries after two loads show that a repeated record replaces its own entry.
        assertEquals(6, Menu.records.get("ýuwaş").size());
        // One Arabic form may sit under several headwords.
        assertTrue(Menu.records.get("ýuwmak").containsKey("شستشو"));
        assertTrue(Menu.records.get("ýuwunmak").containsKey("شستشو"));
    }
}
