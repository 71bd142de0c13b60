/*
 * Tests the generated screens' frame by calling it directly through ModuleMethods, each pairing a
 * selector with the name the frame reports in errors. They cover the form and global variable
 * environments, the registration lists that $define carries out, event dispatch to named and
 * generic handlers, argument checking, and logging. Recorders and watched handlers append to one
 * shared calls list in call order, and the assertions compare that order. Each test starts its own
 * screen through Robolectric.
 */
package com.cynetro.bmjit07.UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;
import android.util.Log;

import com.DradeTia.DradeTia;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;

import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * JUnit creates a new instance for every test, so each test starts with an empty list.
     */
    private final List<String> calls = new ArrayList<>();

    private static Symbol symbol(String name) {
        return Symbol.valueOf(name);
    }

    /** A procedure that records its arguments under a label and answers a value. */
    private Procedure recorder(String label, Object result) {
        // Applying the procedure appends the label followed by the argument array, so
        // recorder("init", ...) called with no arguments adds "init[]".
        return new Procedure(label) {
            @Override
            public Object applyN(Object[] args) {
                calls.add(label + Arrays.toString(args));
                return result;
            }
        };
    }

    private void watch(Form form, String name) {
        TestApp.watch(form, name, calls);
    }

    @Test
    public void eachScreenStartsAndItsInitializeRunsThroughTheFrame() {
        ActivityController<Screen5> five = Robolectric.buildActivity(Screen5.class);
        // Both watches go in before setup, because Initialize fires during setup; the expected
        // order follows the setup calls.
        watch(five.get(), "Screen5$Initialize");
        ActivityController<Screen6> six = Robolectric.buildActivity(Screen6.class);
        watch(six.get(), "Screen6$Initialize");
        five.setup();
        six.setup();
        assertEquals(List.of("Screen5$Initialize 48 #!void", "Screen6$Initialize 45 #!void"), calls);
        // A started screen is bound in its own form environment under the screen's name.
        assertSame(five.get(), five.get().lookupInFormEnvironment(symbol("Screen5")));
    }

    @Test
    public void formEnvironmentAndGlobalsThroughTheFrame() throws Throwable {
        Screen6 form = Robolectric.buildActivity(Screen6.class).setup().get();
        ModuleMethod add = new ModuleMethod(form.frame, 4, "add-to-form-environment", 2);
        ModuleMethod lookup = new ModuleMethod(form.frame, 5, "lookup-in-form-environment", 1);
        ModuleMethod bound = new ModuleMethod(form.frame, 7, "is-bound-in-form-environment", 1);
        ModuleMethod global = new ModuleMethod(form.frame, 8, "add-to-global-var-environment", 2);

        // An unbound name reads as FALSE, or as the second argument when one is given, as the
        // lookups below check.
        assertSame(Boolean.FALSE, bound.applyN(new Object[] {symbol("score")}));
        assertSame(Values.empty, add.applyN(new Object[] {symbol("score"), 42}));
        assertSame(Boolean.TRUE, bound.applyN(new Object[] {symbol("score")}));
        assertEquals(42, lookup.applyN(new Object[] {symbol("score")}));
        assertSame(Boolean.FALSE, lookup.applyN(new Object[] {symbol("none")}));
        assertEquals("default", lookup.applyN(new Object[] {symbol("none"), "default"}));

        // Globals live apart from the form environment and are read back through
        // lookupInGlobalVarEnvironment.
        global.applyN(new Object[] {symbol("g$total"), 7});
        assertEquals(7, form.lookupInGlobalVarEnvironment(symbol("g$total")));
    }

    @Test
    public void registrationThenDefineCreatesBindsRegistersAndRunsThunks() throws Throwable {
        Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
        // Registration only queues work: until $define runs, Svg1 is still unbound, as the check
        // below shows.
        new ModuleMethod(form.frame, 10, "add-to-components", 4).applyN(new Object[] {
            symbol("Screen5"), "com.DradeTia.DradeTia", symbol("Svg1"), recorder("init", Values.empty)});
        new ModuleMethod(form.frame, 11, "add-to-global-vars", 2).applyN(new Object[] {
            symbol("g$count"), recorder("global", 99)});
        new ModuleMethod(form.frame, 12, "add-to-form-do-after-creation", 1).applyN(new Object[] {
            recorder("after", Values.empty)});
        new ModuleMethod(form.frame, 9, "add-to-events", 2).applyN(new Object[] {symbol("Svg1"), symbol("ErrorOccurred")});
        form.addToFormEnvironment(symbol("Svg1$ErrorOccurred"), recorder("Svg1.ErrorOccurred", Values.empty));
        assertEquals(Boolean.FALSE, form.lookupInFormEnvironment(symbol("Svg1")));

        // $define creates the queued component, then runs the component's init thunk, the global
        // thunk (which stores 99) and the after-creation thunk, in the order asserted below.
        new ModuleMethod(form.frame, 19, "$define", 0).applyN(new Object[0]);
        DradeTia svg = (DradeTia) form.lookupInFormEnvironment(symbol("Svg1"));
        assertEquals(99, form.lookupInGlobalVarEnvironment(symbol("g$count")));
        // The registered ErrorOccurred event on Svg1 reaches the handler bound as
        // Svg1$ErrorOccurred.
        svg.ErrorOccurred("boom");
        assertEquals(List.of("init[]", "global[]", "after[]", "Svg1.ErrorOccurred[boom]"), calls);
    }

    @Test
    public void eventsDispatchThroughTheFrameToHandlersOfEachArity() throws Throwable {
        Screen6 form = Robolectric.buildActivity(Screen6.class).setup().get();
        Component dialog = new HorizontalArrangement(form);
        // Binding the arrangement under this name lets dispatchEvent match the component instance
        // to the name.
        form.addToFormEnvironment(symbol("Custom_Alert_Dialog1"), dialog);
        ModuleMethod dispatch = new ModuleMethod(form.frame, 15, "dispatchEvent", 4);
        ModuleMethod handler = new ModuleMethod(form.frame, 17, "lookup-handler", 2);
        watch(form, "Custom_Alert_Dialog1$ConfirmButtonClick");
        watch(form, "Screen6$ErrorOccurred");
        watch(form, "Facebook_Interstitial1$AdFailedToLoad");

        // Dispatch answers TRUE only when the component is the one bound under the name and a
        // handler runs; a different instance or an unknown name gives FALSE.
        assertSame(Boolean.TRUE, form.frame.apply4(dispatch, dialog, "Custom_Alert_Dialog1", "ConfirmButtonClick", new Object[] {"a", "b"}));
        assertSame(Boolean.TRUE, form.frame.apply4(dispatch, form, "Screen6", "ErrorOccurred", new Object[] {form, "fn", 1, "msg"}));
        assertSame(Boolean.FALSE, form.frame.apply4(dispatch, form, "Custom_Alert_Dialog1", "ConfirmButtonClick", new Object[] {"a", "b"}));
        assertSame(Boolean.FALSE, form.frame.apply4(dispatch, dialog, "Nobody", "Click", new Object[0]));
        ((Procedure) handler.applyN(new Object[] {"Facebook_Interstitial1", symbol("AdFailedToLoad")})).applyN(new Object[] {"no fill"});
        assertEquals(List.of("Custom_Alert_Dialog1$ConfirmButtonClick 261 #!void", "Screen6$ErrorOccurred 46 #!void",
                "Facebook_Interstitial1$AdFailedToLoad 264 #!void"), calls);
        // With no handler bound, the lookup still returns a procedure; it answers Values.empty for
        // no arguments and rejects any extra argument.
        Procedure click = (Procedure) handler.applyN(new Object[] {"five", "Click"});
        assertEquals(99, ((ModuleMethod) click).selector);
        assertSame(Values.empty, click.applyN(new Object[0]));
        assertThrows(IllegalArgumentException.class, () -> click.applyN(new Object[] {"extra"}));

        // A generic handler is bound as any$<type>$<event> and receives the component, the boolean
        // flag and the event arguments; LongClick has no generic binding, so the last call is
        // still Click's.
        form.addToFormEnvironment(symbol("any$HorizontalArrangement$Click"), recorder("anyClick", Values.empty));
        ModuleMethod generic = new ModuleMethod(form.frame, 16, "dispatchGenericEvent", 4);
        form.frame.apply4(generic, dialog, "Click", Boolean.FALSE, new Object[] {"x"});
        form.frame.apply4(generic, dialog, "LongClick", Boolean.TRUE, new Object[0]);
        assertEquals("anyClick[" + dialog + ", false, x]", calls.get(calls.size() - 1));
    }

    @Test
    public void argumentsAreCheckedByMatchAndByApply() {
        Screen5 form = Robolectric.buildActivity(Screen5.class).setup().get();
        ModuleMethod lookup = new ModuleMethod(form.frame, 5, "lookup-in-form-environment", 1);
        ModuleMethod dispatch = new ModuleMethod(form.frame, 15, "dispatchEvent", 4);
        ModuleMethod onCreate = new ModuleMethod(form.frame, 2, "onCreate", 1);

        // match only reports a wrong argument type as a returned code, while applyN throws
        // WrongType naming the procedure and the position of the bad argument.
        assertEquals(-786431, form.frame.match1(lookup, "text", new CallContext()));
        assertEquals(-786428, form.frame.match4(dispatch, form, form, "Screen5", 4, new CallContext()));
        WrongType matched = assertThrows(WrongType.class, () -> lookup.applyN(new Object[] {"text"}));
        assertEquals("lookup-in-form-environment 1", matched.procname + " " + matched.number);

        // apply4 checks the arguments too: a number where the component name belongs fails as
        // argument 2.
        WrongType applied = assertThrows(WrongType.class, () -> form.frame.apply4(dispatch, form, 7, "Click", new Object[0]));
        assertEquals("dispatchEvent 2", applied.procname + " " + applied.number);
        applied = assertThrows(WrongType.class, () -> form.frame.apply1(onCreate, "bundle"));
        assertEquals("onCreate 1", applied.procname + " " + applied.number);
        // Too many arguments fail with IllegalArgumentException rather than WrongType.
        assertThrows(IllegalArgumentException.class, () -> lookup.applyN(new Object[] {symbol("a"), 1, 2}));
    }

    @Test
    public void formProceduresNameLogReportAndCreate() throws Throwable {
        ActivityController<Screen5> controller = Robolectric.buildActivity(Screen5.class);
        Screen5 form = controller.get();
        watch(form, "Screen5$Initialize");
        // Calling onCreate through the frame with a Bundle fires Initialize without going through
        // the controller's setup.
        form.frame.apply1(new ModuleMethod(form.frame, 2, "onCreate", 1), new Bundle());
        assertEquals(List.of("Screen5$Initialize 48 #!void"), calls);

        assertEquals("Screen5", new ModuleMethod(form.frame, 1, "get-simple-name", 1).applyN(new Object[] {form}));
        new ModuleMethod(form.frame, 3, "android-log-form", 1).applyN(new Object[] {"hello"});
        new ModuleMethod(form.frame, 13, "send-error", 1).applyN(new Object[] {"bad input"});
        form.frame.apply1(new ModuleMethod(form.frame, 14, "process-exception", 1), new IllegalStateException("broken"));
        List<String> logged = new ArrayList<>();
        // Logs are tagged with the screen name: android-log-form writes at INFO, while send-error
        // and process-exception write at ERROR, the latter using the exception's message.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Screen5")) {
            logged.add(item.type + " " + item.msg);
        }
        assertEquals(List.of(Log.INFO + " hello", Log.ERROR + " bad input", Log.ERROR + " broken"), logged);
    }
}
