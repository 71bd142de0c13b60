// Stand-in for the App Inventor runtime: the form machinery that the screens' frames call on $main
// and that the screens do not write themselves.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The Activity that every screen extends. It holds the form environment (components and event
 * handlers by name), the global variables, what $define creates, and the events registered for
 * dispatch. Names may arrive as Symbols or Strings: both are taken by their text.
 */
public class Form extends Activity implements Component, ComponentContainer {
    private static final String RUNTIME_PACKAGE = "com.google.appinventor.components.runtime.";

    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();
    /** Event name to the names of the components that it is registered for. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();

    /** Defines the form, then raises its own Initialize event. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form getDispatchDelegate() {
        return this;
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i(getSimpleName(this), String.valueOf(message));
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public Object lookupInGlobalVarEnvironment(Symbol name) {
        return globalVarEnvironment.getOrDefault(name, Boolean.FALSE);
    }

    public void addToEvents(Object component, Object event) {
        events.add(new Object[] {component, event});
    }

    public void addToComponents(Object container, Object type, Object name, Object initThunk) {
        components.add(new Object[] {container, type, name, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    public void sendError(Object message) {
        Log.e(getSimpleName(this), String.valueOf(message));
    }

    public void processException(Object exception) {
        sendError(((Throwable) exception).getMessage());
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    /** Runs the handler of componentName's event when that name is bound to this very component. */
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        Object handler = lookupHandler(componentName, eventName);
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component || !(handler instanceof Procedure)) {
            return false;
        }
        apply(handler, args);
        return true;
    }

    /** Runs the handler for this event of any component of the same type, if there is one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupInFormEnvironment(Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName));
        if (handler instanceof Procedure) {
            Object[] all = new Object[args.length + 2];
            all[0] = component;
            all[1] = notAlreadyHandled;
            System.arraycopy(args, 0, all, 2, args.length);
            apply(handler, all);
        }
    }

    /**
     * Binds the form under its name, creates the added components and runs their init thunks,
     * binds the global variables, registers the added events and runs the after-creation thunks.
     * A component type without a dot is one of the runtime's own.
     */
    public void $define() {
        addToFormEnvironment(Symbol.valueOf(getSimpleName(this)), this);
        for (Object[] added : take(components)) {
            String type = String.valueOf(added[1]);
            Object component;
            try {
                component = Class.forName(type.contains(".") ? type : RUNTIME_PACKAGE + type)
                        .getConstructor(ComponentContainer.class).newInstance(this);
            } catch (ReflectiveOperationException e) {
                throw new IllegalArgumentException("cannot create component " + added[2] + " of type " + type, e);
            }
            addToFormEnvironment(Symbol.valueOf(String.valueOf(added[2])), component);
            apply(added[3], new Object[0]);
        }
        for (Object[] global : take(globalVars)) {
            addToGlobalVarEnvironment(Symbol.valueOf(String.valueOf(global[0])), apply(global[1], new Object[0]));
        }
        for (Object[] event : take(events)) {
            registeredEvents.computeIfAbsent(String.valueOf(event[1]), k -> new LinkedHashSet<>()).add(String.valueOf(event[0]));
        }
        for (Object thunk : take(formDoAfterCreation)) {
            apply(thunk, new Object[0]);
        }
    }

    private static <T> List<T> take(List<T> list) {
        List<T> taken = new ArrayList<>(list);
        list.clear();
        return taken;
    }

    /** Applies a procedure; anything else, such as #f for "no init thunk", stands for itself. */
    private static Object apply(Object procedure, Object[] args) {
        if (!(procedure instanceof Procedure)) {
            return procedure;
        }
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
