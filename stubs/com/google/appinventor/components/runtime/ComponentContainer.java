// Stand-in for the App Inventor runtime: only what the extensions and the screens use.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** What components are created in: a form, or an arrangement on it. */
public interface ComponentContainer {
    Form $form();

    Activity $context();
}
