// Stand-in for the App Inventor runtime (annotations): only the elements that the extensions set.
package com.google.appinventor.components.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** The libraries that a component needs. */
@Retention(RetentionPolicy.RUNTIME)
public @interface UsesLibraries {
    String libraries();
}
