// Stand-in for the App Inventor runtime: only what the extensions use.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A component that shows a view on its form. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;

    protected AndroidViewComponent(ComponentContainer container) {
        this.container = container;
    }

    public abstract View getView();

    @Override
    public Form getDispatchDelegate() {
        return container.$form();
    }
}
