package valvadex.ai_carloscomecoco.vendores;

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
 * (separated by commas) as its start value, and prints each module's button and indicator. Its
 * name keeps it out of the default test run: mvn -q test -Dtest=Screen1Start -Drecords="..."
 */
@RunWith(RobolectricTestRunner.class)
public class Screen1Start {
    static final String[] MARKERS = {"Act", "Caj", "Dev", "Alm", "Cre", "Mod", "Cam", "Ofi", "Cer"};

    @Test
    public void start() throws Exception {
        Screen1 screen = launch(System.getProperty("records"));
        System.out.print(report(screen));
    }

    /** Opens Screen1 through the app's launch intent; no records: no start value. */
    static Screen1 launch(String records) throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (records != null) {
            launch.putStringArrayListExtra(Form.START_VALUE, new ArrayList<>(Arrays.asList(records.split(","))));
        }
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (Screen1) Robolectric.buildActivity(screen, launch).setup().get();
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
