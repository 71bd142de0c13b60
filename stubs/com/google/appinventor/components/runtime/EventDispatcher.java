// Stand-in for the App Inventor runtime: only what the extensions use.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.Set;

/** Hands a component's event to its form, under each name that the event is registered for. */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.getDispatchDelegate();
        boolean handled = false;
        for (String componentName : new ArrayList<>(form.registeredEvents.getOrDefault(eventName, Set.of()))) {
            handled |= form.dispatchEvent(component, componentName, eventName, args);
        }
        return handled;
    }
}
