// Stand-in for the App Inventor runtime's Button, which no registry serves: only what this project calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button added to its form. */
public class Button extends android.widget.Button {
    public Button(Form form) {
        super(form);
        form.layout.addView(this);
    }

    public void Visible(boolean visible) {
        setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void BackgroundColor(int argb) {
        setBackgroundColor(argb);
    }
}
