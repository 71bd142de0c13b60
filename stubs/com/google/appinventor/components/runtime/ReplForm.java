// Stand-in for the App Inventor runtime: the companion's form, which only its type tells apart.
package com.google.appinventor.components.runtime;

/** The form of the companion app, whose assets are not inside an APK. */
public class ReplForm extends Form {
}
