// Stand-in for the App Inventor runtime: only what the extensions use.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/** An arrangement that lays its views out in a row. */
public class HorizontalArrangement extends AndroidViewComponent {
    private final LinearLayout layout;

    public HorizontalArrangement(ComponentContainer container) {
        super(container);
        layout = new LinearLayout(container.$context());
        layout.setOrientation(LinearLayout.HORIZONTAL);
    }

    @Override
    public View getView() {
        return layout;
    }
}
