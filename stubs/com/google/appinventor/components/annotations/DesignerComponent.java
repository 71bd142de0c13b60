// Stand-in for the App Inventor runtime (annotations): only the elements that the extensions set.
package com.google.appinventor.components.annotations;

import com.google.appinventor.components.common.ComponentCategory;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a class as a component of the designer. */
@Retention(RetentionPolicy.RUNTIME)
public @interface DesignerComponent {
    ComponentCategory category();

    String description() default "";

    boolean nonVisible() default false;

    int version() default 1;

    String iconName() default "";
}
