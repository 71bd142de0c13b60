// Stand-in for the App Inventor runtime (common): only the category that the extensions use.
package com.google.appinventor.components.common;

/** Where the designer lists a component. */
public enum ComponentCategory {
    EXTENSION
}
