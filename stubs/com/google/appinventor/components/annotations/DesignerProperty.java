// Stand-in for the App Inventor runtime (annotations): only the elements that the extensions set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A property that the designer shows, with its editor and default. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerProperty {
    String editorType();

    String defaultValue() default "";
}
