// Stand-in for the App Inventor runtime's Form, which no registry serves: the screen activity that
// this project's Screen1 extends, with only what this project calls.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Form extends Activity {
    /** The launching Intent's extra holding the start value, a list of texts. */
    public static final String START_VALUE = "StartValue";
    /** A returned Intent's extras: the closed screen's name and its result, a list of texts. */
    public static final String SCREEN_NAME = "ScreenName";
    public static final String RESULT = "Result";

    /** The running form, through which the runtime reaches its components. */
    public static Form activeForm;

    LinearLayout layout;
    private final Map<String, Object> components = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        try {
            $define();
            Initialize();
        } catch (Throwable error) {
            throw new RuntimeException(error);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            OtherScreenClosed(data == null ? null : data.getStringExtra(SCREEN_NAME), texts(data, RESULT));
        } catch (Throwable error) {
            throw new RuntimeException(error);
        }
    }

    /** Creates the screen's components. */
    public void $define() throws Throwable {
    }

    /** The screen's Initialize event. */
    public void Initialize() throws Throwable {
    }

    /** The screen's OtherScreenClosed event. */
    public void OtherScreenClosed(String otherScreenName, Object result) throws Throwable {
    }

    /** The start value the screen was opened with: an empty list when there is none. */
    public Object getStartValue() {
        return texts(getIntent(), START_VALUE);
    }

    /** Registers a component under its symbol. */
    public void register(Object symbol, Object component) {
        components.put(symbol.toString(), component);
    }

    /** The component registered under the symbol. */
    public Object lookup(Object symbol) {
        return components.get(symbol.toString());
    }

    private static List<String> texts(Intent intent, String extra) {
        List<String> texts = intent == null ? null : intent.getStringArrayListExtra(extra);
        return texts == null ? new ArrayList<>() : texts;
    }
}
