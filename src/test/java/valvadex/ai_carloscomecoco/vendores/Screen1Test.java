/*
 * Launches Screen1 with chosen records through Screen1Start and compares its whole report with the
 * text that matching builds. Each test therefore fixes both the visibility and the colour of all
 * nine modules at once.
 */
package valvadex.ai_carloscomecoco.vendores;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** The report when the given markers match: their buttons visible and green, the rest hidden and red. */
    private static String matching(String... markers) {
        // Builds the expected report in MARKERS order. For example, matching("Act", "Dev") gives
        // Act and Dev visible #FF00FF00 and the other seven hidden #FFFF0000.
        StringBuilder lines = new StringBuilder();
        for (String marker : Screen1Start.MARKERS) {
            lines.append(marker).append(Arrays.asList(markers).contains(marker) ? " visible #FF00FF00\n" : " hidden #FFFF0000\n");
        }
        return lines.toString();
    }

    @Test
    public void openingWithRecordsAppliesTheirMarkers() throws Exception {
        // One record with three markers: Cajfalse leaves Caj hidden and red, while Acttrue and
        // Devtrue turn Act and Dev green.
        assertEquals(matching("Act", "Dev"), Screen1Start.report(Screen1Start.launch("Acttrue Cajfalse Devtrue")));
    }

    @Test
    public void anotherScreensResultDecides() throws Exception {
        Screen1 screen = Screen1Start.launch("Acttrue");
        Screen1Start.closeOtherScreen(screen, "Cretrue Certrue");
        assertEquals(matching("Cre", "Cer"), Screen1Start.report(screen));
    }

    // The rules the records follow.

    @Test
    public void aRecordWithoutMarkersHidesEveryModule() throws Exception {
        assertEquals(matching(), Screen1Start.report(Screen1Start.launch("Actfalse")));
    }

    @Test
    public void theLastRecordDecides() throws Exception {
        // The comma splits this text into two records. Only Caj ends up shown, so the second
        // record resets the Act and Cre set by the first.
        assertEquals(matching("Caj"), Screen1Start.report(Screen1Start.launch("Acttrue Cretrue,Cajtrue")));
    }

    @Test
    public void noStartValueKeepsTheDefaults() throws Exception {
        // With no StartValue extra, every button keeps its default visibility and no indicator
        // gets a background, so each line reads none.
        assertEquals("Act visible none\nCaj visible none\nDev visible none\nAlm visible none\nCre visible none\n"
                + "Mod visible none\nCam visible none\nOfi visible none\nCer visible none\n",
                Screen1Start.report(Screen1Start.launch(null)));
    }

    @Test
    public void anUnboundRecordListIsARuntimeError() {
        // Calls the frame's procedure directly, skipping Initialize. With $leer holding the
        // package object instead of a list, the call fails in the runtime's "errorName: message"
        // format, with the error name Unbound Variable.
        Screen1$frame0 frame = new Screen1$frame0();
        frame.$leer = Screen1.class.getPackage();
        RuntimeException error = assertThrows(RuntimeException.class, () -> frame.proc$Fn326.apply1(null));
        assertEquals("Unbound Variable: The variable leer is not bound in the current context", error.getMessage());
    }
}
