// Stand-in for the App Inventor runtime (annotations): only the elements that the extensions set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** A class that blocks can use; external for an extension. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SimpleObject {
    boolean external() default false;
}
