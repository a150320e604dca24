package tkm.per.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keeps the dictionary records and answers look-ups. Each headword maps to its translations in
 * Arabic script, in call order, each with its Latin-script form.
 */
public class Menu {
    /**
     * The inner LinkedHashMap keeps translations in the order they were first added, which is the
     * order they print in. The map is static, so records persist for the life of the JVM, across
     * tests too.
     */
    static final Map<String, LinkedHashMap<String, String>> records = new HashMap<>();

    /**
     * Keeps one record under its headword. A repeated record replaces itself, so loading the same
     * data twice leaves each headword with the same translations.
     */
    static void loadrecords(String headword, String arabic, String latin) {
        // Putting an existing Arabic key only updates its Latin form and keeps its first position,
        // so a repeated load adds nothing.
        records.computeIfAbsent(headword, key -> new LinkedHashMap<>()).put(arabic, latin);
    }

    /**
     * Loads the data, then reads headwords from standard input, one a line, and prints each
     * translation as "arabic (latin)".
     */
    public static void main(String[] args) throws IOException {
        OtherRecords8.load();
        // UTF-8 is explicit on both streams so Turkmen and Arabic letters match the keys whatever
        // the platform default.
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
        String line;
        while ((line = in.readLine()) != null) {
            // A blank line trims to "" and prints "No translation for: ".
            line = line.trim();
            Map<String, String> translations = records.get(line);
            if (translations == null) {
                out.println("No translation for: " + line);
                continue;
            }
            for (Map.Entry<String, String> entry : translations.entrySet()) {
                out.println(entry.getKey() + " (" + entry.getValue() + ")");
            }
        }
    }
}
