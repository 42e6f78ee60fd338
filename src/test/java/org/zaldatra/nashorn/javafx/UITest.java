/*
 * JUnit tests check that pane and separator constructors print a creation message, and that a
 * separator takes its orientation from an exact upper-case name. A helper redirects System.out
 * around a constructor call to capture what it prints, and the JavaFX toolkit is started once
 * before any test runs.
 */
package org.zaldatra.nashorn.javafx;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javafx.application.Platform;
import javafx.geometry.Orientation;
import org.junit.BeforeClass;
import org.junit.Test;

public class UITest {

    @BeforeClass
    public static void startToolkit() {
        // JavaFX controls need a running toolkit, and startup may be called only once per JVM, so
        // it runs once for the whole class.
        Platform.startup(() -> {});
    }

    private static String printed(Runnable create) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        create.run();
        System.setOut(old);
        // Trim removes the final line break that println adds.
        return out.toString().trim();
    }

    @Test
    public void panesAnnounceThemselvesOnce() {
        assertEquals("UIPane successfully created!", printed(UIPane::new));
        assertEquals("UIFlowPane successfully created!", printed(UIFlowPane::new));
        assertEquals("UIGridPane successfully created!", printed(UIGridPane::new));
    }

    @Test
    public void separatorTakesOrientationByName() {
        String created = "UISeparator successfully created!";
        // Two constructions print two lines, and only the last line break is trimmed, so the lines
        // stay joined by a newline.
        assertEquals(created + "\n" + created, printed(() -> {
            assertEquals(Orientation.HORIZONTAL, new UISeparator().getOrientation());
            assertEquals(Orientation.VERTICAL, new UISeparator("VERTICAL").getOrientation());
        }));
    }

    @Test
    public void separatorRejectsBadNamesSilently() {
        // A failed constructor must print nothing, so the captured output is empty.
        assertEquals("", printed(() -> {
            assertThrows(IllegalArgumentException.class, () -> new UISeparator("vertical"));
            assertThrows(NullPointerException.class, () -> new UISeparator(null));
        }));
    }
}
