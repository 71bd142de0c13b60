// Stand-in for the App Inventor runtime (common): only the editor types that the extensions use.
package com.google.appinventor.components.common;

/** The designer's property editors. */
public final class PropertyTypeConstants {
    public static final String PROPERTY_TYPE_BOOLEAN = "boolean";
    public static final String PROPERTY_TYPE_COLOR = "color";
    public static final String PROPERTY_TYPE_INTEGER = "integer";
    public static final String PROPERTY_TYPE_NON_NEGATIVE_INTEGER = "non_negative_integer";

    private PropertyTypeConstants() {
    }
}
