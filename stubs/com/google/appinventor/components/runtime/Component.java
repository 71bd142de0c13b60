// Stand-in for the App Inventor runtime: only what the extensions and the screens use.
package com.google.appinventor.components.runtime;

/** A component of a form; its events go to the form that it belongs to. */
public interface Component {
    Form getDispatchDelegate();
}
