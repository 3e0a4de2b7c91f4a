package valvadex.ai_carloscomecoco.vendores;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: opens Screen1 under Robolectric as the launcher does, with the records of -Drecords
 * (separated by commas) as its start value, delivers the records of -Dresult as another screen's
 * result when given, and prints each module's button and indicator. Its name keeps it out of the
 * default test run: mvn -q test -Dtest=Screen1Start -Drecords="..." [-Dresult="..."]
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    static final String[] MARKERS = {"Act", "Caj", "Dev", "Alm", "Cre", "Mod", "Cam", "Ofi", "Cer"};

    @Test
    public void start() throws Exception {
        Screen1 screen = launch(System.getProperty("records"));
        if (System.getProperty("result") != null) {
            closeOtherScreen(screen, System.getProperty("result"));
        }
        System.out.print(report(screen));
    }

    /** Opens Screen1 through the app's launch intent; no records: no start value. */
    static Screen1 launch(String records) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (records != null) {
            launch.putStringArrayListExtra(Form.START_VALUE, records(records));
        }
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
    }

    /** Screen1 opens another screen, which closes with the records as its result. */
    static void closeOtherScreen(Screen1 screen, String records) {
        Intent other = new Intent();
        screen.startActivityForResult(other, 1);
        Intent result = new Intent().putExtra(Form.SCREEN_NAME, "Screen2")
                .putStringArrayListExtra(Form.RESULT, records(records));
        shadowOf(screen).receiveResult(other, Activity.RESULT_OK, result);
    }

    /** The records of a -Drecords or -Dresult text, separated by commas. */
    private static ArrayList<String> records(String text) {
        return new ArrayList<>(Arrays.asList(text.split(",")));
    }

    /** A line per marker: its button visible or hidden, its indicator's background colour or none. */
    static String report(Screen1 screen) {
        StringBuilder lines = new StringBuilder();
        for (String marker : MARKERS) {
            View button = (View) screen.lookup("Boton" + marker);
            Drawable background = ((View) screen.lookup("Indicador" + marker)).getBackground();
            lines.append(marker).append(button.getVisibility() == View.VISIBLE ? " visible " : " hidden ")
                    .append(background instanceof ColorDrawable ? String.format("#%08X", ((ColorDrawable) background).getColor()) : "none")
                    .append('\n');
        }
        return lines.toString();
    }
}
