/*
 * Builds a second App Inventor screen that binds fifteen component events to handler methods in
 * the same way as Screen5, through one shared Kawa module frame. When the form is constructed, the
 * frame field is set, the initializer stores this form in the frame, and handle is called for each
 * event. Each call binds a ModuleMethod under a joined Component$Event symbol and records the
 * component and event pair. Each handler method's name and parameter count match its registration.
 */
package com.cynetro.bmjit07.UC;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * The Screen6 screen. Its frame routes the module-method calls by selector to this form and to its
 * block procedures. The blocks behind the procedures lambda2 to lambda235 and behind the event
 * handlers are not part of this source: each answers Values.empty, App Inventor's "no value".
 * The form procedures ($define, onCreate, the environments, dispatch) are Form's.
 */
public class Screen6 extends Form {
    /**
     * This field must be declared above the initializer block, which reads it on its first line;
     * Java would reject a simple-name read before the declaration. One frame serves all fifteen
     * bindings of a form instance.
     */
    final Screen6$frame frame = new Screen6$frame();

    {
        // Set before any ModuleMethod wrapping the frame is created. The handlers are instance
        // methods of this form, and the frame is the only object the ModuleMethod objects hold.
        frame.$main = this;
        // The fifteen selectors in this block are all different. Each count matches its handler's
        // parameters: Initialize gets 0, ErrorOccurred gets 4, and the dialog's ConfirmButtonClick
        // gets 2.
        handle("Screen6", "Initialize", 45, 0);
        handle("Screen6", "ErrorOccurred", 46, 4);
        // The three click events five, tousand and hunded, and Button1 after them, carry no
        // arguments, so each is registered with 0.
        handle("five", "Click", 99, 0);
        handle("tousand", "Click", 124, 0);
        handle("hunded", "Click", 151, 0);
        handle("Button1", "Click", 250, 0);
        // notss GotCell and Web1 GotText further down both take four arguments and are registered
        // with 4.
        handle("notss", "GotCell", 255, 4);
        handle("Clock1", "Timer", 260, 0);
        // The only two-argument event on this screen. Its count of 2 must match the two parameters
        // of Custom_Alert_Dialog1$ConfirmButtonClick.
        handle("Custom_Alert_Dialog1", "ConfirmButtonClick", 261, 2);
        handle("Web1", "GotText", 262, 4);
        // Like Screen5, this screen registers AdLoaded for two components. The joined names
        // differ, so both bindings coexist.
        handle("Facebook_Interstitial1", "AdLoaded", 263, 0);
        handle("Facebook_Interstitial1", "AdFailedToLoad", 264, 1);
        handle("Facebook_Interstitial1", "FailedToDisplayAd", 265, 1);
        handle("Unity_Interstitial1", "AdStarted", 266, 0);
        handle("Unity_Interstitial1", "AdLoaded", 267, 0);
    }

    /** Binds an event handler as a procedure of the frame under Component$Event and adds its event. */
    private void handle(String component, String event, int selector, int numArgs) {
        // For example, tousand and Click give tousand$Click, the same text as the handler method
        // name below.
        String name = component + "$" + event;
        // Kawa gives the same symbol for the same text, so the environment key is fixed by the
        // joined name. The ModuleMethod forwards each call to the frame, which picks the code by
        // the selector.
        addToFormEnvironment(Symbol.valueOf(name), new ModuleMethod(frame, selector, name, numArgs));
        // Records the event only after its procedure is bound, using separate symbols for the
        // component and the event.
        addToEvents(Symbol.valueOf(component), Symbol.valueOf(event));
    }

    /**
     * Named exactly as the symbol built from Screen6 and Initialize. It has no parameters,
     * matching the count 0 at registration.
     */
    public Object Screen6$Initialize() {
        return Values.empty;
    }

    /**
     * The four parameters match the count 4 given for Screen6 ErrorOccurred, so the two must
     * change together.
     */
    public Object Screen6$ErrorOccurred(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    /**
     * The click handlers for five, tousand, hunded and Button1 all take no arguments, as
     * registered.
     */
    public Object five$Click() {
        return Values.empty;
    }

    public Object tousand$Click() {
        return Values.empty;
    }

    public Object hunded$Click() {
        return Values.empty;
    }

    public Object Button1$Click() {
        return Values.empty;
    }

    /**
     * Arguments arrive as Object through the untyped procedure call. Their count of four must
     * equal the 4 registered for notss GotCell.
     */
    public Object notss$GotCell(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Clock1$Timer() {
        return Values.empty;
    }

    /**
     * Two Object parameters, matching the count 2 given to handle for this dialog's
     * ConfirmButtonClick.
     */
    public Object Custom_Alert_Dialog1$ConfirmButtonClick(Object arg1, Object arg2) {
        return Values.empty;
    }

    /**
     * Registered under Web1$GotText with four arguments, the same shape as the GotText handler on
     * Screen5.
     */
    public Object Web1$GotText(Object arg1, Object arg2, Object arg3, Object arg4) {
        return Values.empty;
    }

    public Object Facebook_Interstitial1$AdLoaded() {
        return Values.empty;
    }

    /**
     * One parameter, as registered with count 1. The FailedToDisplayAd handler below has the same
     * single-argument shape.
     */
    public Object Facebook_Interstitial1$AdFailedToLoad(Object arg1) {
        return Values.empty;
    }

    public Object Facebook_Interstitial1$FailedToDisplayAd(Object arg1) {
        return Values.empty;
    }

    public Object Unity_Interstitial1$AdStarted() {
        return Values.empty;
    }

    /**
     * Shares its event name with the AdLoaded handler above but is reached through its own symbol,
     * Unity_Interstitial1$AdLoaded.
     */
    public Object Unity_Interstitial1$AdLoaded() {
        return Values.empty;
    }

    /**
     * Static and package-private, so classes in this package can call it without a Screen6
     * instance. It takes no arguments. The procedures run without gaps from lambda2 to lambda235,
     * which makes 234 of them.
     */
    static Object lambda2() {
        return Values.empty;
    }

    static Object lambda3() {
        return Values.empty;
    }

    static Object lambda4() {
        return Values.empty;
    }

    static Object lambda5() {
        return Values.empty;
    }

    static Object lambda6() {
        return Values.empty;
    }

    static Object lambda7() {
        return Values.empty;
    }

    static Object lambda8() {
        return Values.empty;
    }

    static Object lambda9() {
        return Values.empty;
    }

    static Object lambda10() {
        return Values.empty;
    }

    static Object lambda11() {
        return Values.empty;
    }

    static Object lambda12() {
        return Values.empty;
    }

    static Object lambda13() {
        return Values.empty;
    }

    static Object lambda14() {
        return Values.empty;
    }

    static Object lambda15() {
        return Values.empty;
    }

    static Object lambda16() {
        return Values.empty;
    }

    static Object lambda17() {
        return Values.empty;
    }

    static Object lambda18() {
        return Values.empty;
    }

    static Object lambda19() {
        return Values.empty;
    }

    static Object lambda20() {
        return Values.empty;
    }

    static Object lambda21() {
        return Values.empty;
    }

    static Object lambda22() {
        return Values.empty;
    }

    static Object lambda23() {
        return Values.empty;
    }

    static Object lambda24() {
        return Values.empty;
    }

    static Object lambda25() {
        return Values.empty;
    }

    static Object lambda26() {
        return Values.empty;
    }

    static Object lambda27() {
        return Values.empty;
    }

    static Object lambda28() {
        return Values.empty;
    }

    static Object lambda29() {
        return Values.empty;
    }

    static Object lambda30() {
        return Values.empty;
    }

    static Object lambda31() {
        return Values.empty;
    }

    static Object lambda32() {
        return Values.empty;
    }

    static Object lambda33() {
        return Values.empty;
    }

    static Object lambda34() {
        return Values.empty;
    }

    static Object lambda35() {
        return Values.empty;
    }

    static Object lambda36() {
        return Values.empty;
    }

    static Object lambda37() {
        return Values.empty;
    }

    static Object lambda38() {
        return Values.empty;
    }

    static Object lambda39() {
        return Values.empty;
    }

    static Object lambda40() {
        return Values.empty;
    }

    static Object lambda41() {
        return Values.empty;
    }

    static Object lambda42() {
        return Values.empty;
    }

    static Object lambda43() {
        return Values.empty;
    }

    static Object lambda44() {
        return Values.empty;
    }

    static Object lambda45() {
        return Values.empty;
    }

    static Object lambda46() {
        return Values.empty;
    }

    static Object lambda47() {
        return Values.empty;
    }

    static Object lambda48() {
        return Values.empty;
    }

    static Object lambda49() {
        return Values.empty;
    }

    static Object lambda50() {
        return Values.empty;
    }

    static Object lambda51() {
        return Values.empty;
    }

    static Object lambda52() {
        return Values.empty;
    }

    static Object lambda53() {
        return Values.empty;
    }

    static Object lambda54() {
        return Values.empty;
    }

    static Object lambda55() {
        return Values.empty;
    }

    static Object lambda56() {
        return Values.empty;
    }

    static Object lambda57() {
        return Values.empty;
    }

    static Object lambda58() {
        return Values.empty;
    }

    static Object lambda59() {
        return Values.empty;
    }

    static Object lambda60() {
        return Values.empty;
    }

    static Object lambda61() {
        return Values.empty;
    }

    static Object lambda62() {
        return Values.empty;
    }

    static Object lambda63() {
        return Values.empty;
    }

    static Object lambda64() {
        return Values.empty;
    }

    static Object lambda65() {
        return Values.empty;
    }

    static Object lambda66() {
        return Values.empty;
    }

    static Object lambda67() {
        return Values.empty;
    }

    static Object lambda68() {
        return Values.empty;
    }

    static Object lambda69() {
        return Values.empty;
    }

    static Object lambda70() {
        return Values.empty;
    }

    static Object lambda71() {
        return Values.empty;
    }

    static Object lambda72() {
        return Values.empty;
    }

    static Object lambda73() {
        return Values.empty;
    }

    static Object lambda74() {
        return Values.empty;
    }

    static Object lambda75() {
        return Values.empty;
    }

    static Object lambda76() {
        return Values.empty;
    }

    static Object lambda77() {
        return Values.empty;
    }

    static Object lambda78() {
        return Values.empty;
    }

    static Object lambda79() {
        return Values.empty;
    }

    static Object lambda80() {
        return Values.empty;
    }

    static Object lambda81() {
        return Values.empty;
    }

    static Object lambda82() {
        return Values.empty;
    }

    static Object lambda83() {
        return Values.empty;
    }

    static Object lambda84() {
        return Values.empty;
    }

    static Object lambda85() {
        return Values.empty;
    }

    static Object lambda86() {
        return Values.empty;
    }

    static Object lambda87() {
        return Values.empty;
    }

    static Object lambda88() {
        return Values.empty;
    }

    static Object lambda89() {
        return Values.empty;
    }

    static Object lambda90() {
        return Values.empty;
    }

    static Object lambda91() {
        return Values.empty;
    }

    static Object lambda92() {
        return Values.empty;
    }

    static Object lambda93() {
        return Values.empty;
    }

    static Object lambda94() {
        return Values.empty;
    }

    static Object lambda95() {
        return Values.empty;
    }

    static Object lambda96() {
        return Values.empty;
    }

    static Object lambda97() {
        return Values.empty;
    }

    static Object lambda98() {
        return Values.empty;
    }

    static Object lambda99() {
        return Values.empty;
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return Values.empty;
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return Values.empty;
    }

    static Object lambda104() {
        return Values.empty;
    }

    static Object lambda105() {
        return Values.empty;
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return Values.empty;
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return Values.empty;
    }

    static Object lambda110() {
        return Values.empty;
    }

    static Object lambda111() {
        return Values.empty;
    }

    static Object lambda112() {
        return Values.empty;
    }

    static Object lambda113() {
        return Values.empty;
    }

    static Object lambda114() {
        return Values.empty;
    }

    /**
     * Every procedure in this run returns the one shared Values.empty constant, so callers get the
     * identical object whichever procedure they call.
     */
    static Object lambda115() {
        return Values.empty;
    }

    static Object lambda116() {
        return Values.empty;
    }

    static Object lambda117() {
        return Values.empty;
    }

    static Object lambda118() {
        return Values.empty;
    }

    static Object lambda119() {
        return Values.empty;
    }

    static Object lambda120() {
        return Values.empty;
    }

    static Object lambda121() {
        return Values.empty;
    }

    static Object lambda122() {
        return Values.empty;
    }

    static Object lambda123() {
        return Values.empty;
    }

    static Object lambda124() {
        return Values.empty;
    }

    static Object lambda125() {
        return Values.empty;
    }

    static Object lambda126() {
        return Values.empty;
    }

    static Object lambda127() {
        return Values.empty;
    }

    static Object lambda128() {
        return Values.empty;
    }

    static Object lambda129() {
        return Values.empty;
    }

    static Object lambda130() {
        return Values.empty;
    }

    static Object lambda131() {
        return Values.empty;
    }

    static Object lambda132() {
        return Values.empty;
    }

    static Object lambda133() {
        return Values.empty;
    }

    static Object lambda134() {
        return Values.empty;
    }

    static Object lambda135() {
        return Values.empty;
    }

    static Object lambda136() {
        return Values.empty;
    }

    static Object lambda137() {
        return Values.empty;
    }

    static Object lambda138() {
        return Values.empty;
    }

    static Object lambda139() {
        return Values.empty;
    }

    static Object lambda140() {
        return Values.empty;
    }

    static Object lambda141() {
        return Values.empty;
    }

    static Object lambda142() {
        return Values.empty;
    }

    static Object lambda143() {
        return Values.empty;
    }

    static Object lambda144() {
        return Values.empty;
    }

    static Object lambda145() {
        return Values.empty;
    }

    static Object lambda146() {
        return Values.empty;
    }

    static Object lambda147() {
        return Values.empty;
    }

    static Object lambda148() {
        return Values.empty;
    }

    static Object lambda149() {
        return Values.empty;
    }

    static Object lambda150() {
        return Values.empty;
    }

    static Object lambda151() {
        return Values.empty;
    }

    static Object lambda152() {
        return Values.empty;
    }

    static Object lambda153() {
        return Values.empty;
    }

    static Object lambda154() {
        return Values.empty;
    }

    static Object lambda155() {
        return Values.empty;
    }

    static Object lambda156() {
        return Values.empty;
    }

    static Object lambda157() {
        return Values.empty;
    }

    static Object lambda158() {
        return Values.empty;
    }

    static Object lambda159() {
        return Values.empty;
    }

    static Object lambda160() {
        return Values.empty;
    }

    static Object lambda161() {
        return Values.empty;
    }

    static Object lambda162() {
        return Values.empty;
    }

    static Object lambda163() {
        return Values.empty;
    }

    static Object lambda164() {
        return Values.empty;
    }

    static Object lambda165() {
        return Values.empty;
    }

    static Object lambda166() {
        return Values.empty;
    }

    static Object lambda167() {
        return Values.empty;
    }

    static Object lambda168() {
        return Values.empty;
    }

    static Object lambda169() {
        return Values.empty;
    }

    static Object lambda170() {
        return Values.empty;
    }

    static Object lambda171() {
        return Values.empty;
    }

    static Object lambda172() {
        return Values.empty;
    }

    static Object lambda173() {
        return Values.empty;
    }

    static Object lambda174() {
        return Values.empty;
    }

    static Object lambda175() {
        return Values.empty;
    }

    static Object lambda176() {
        return Values.empty;
    }

    static Object lambda177() {
        return Values.empty;
    }

    static Object lambda178() {
        return Values.empty;
    }

    static Object lambda179() {
        return Values.empty;
    }

    static Object lambda180() {
        return Values.empty;
    }

    static Object lambda181() {
        return Values.empty;
    }

    static Object lambda182() {
        return Values.empty;
    }

    static Object lambda183() {
        return Values.empty;
    }

    static Object lambda184() {
        return Values.empty;
    }

    static Object lambda185() {
        return Values.empty;
    }

    static Object lambda186() {
        return Values.empty;
    }

    static Object lambda187() {
        return Values.empty;
    }

    static Object lambda188() {
        return Values.empty;
    }

    static Object lambda189() {
        return Values.empty;
    }

    static Object lambda190() {
        return Values.empty;
    }

    static Object lambda191() {
        return Values.empty;
    }

    static Object lambda192() {
        return Values.empty;
    }

    static Object lambda193() {
        return Values.empty;
    }

    static Object lambda194() {
        return Values.empty;
    }

    static Object lambda195() {
        return Values.empty;
    }

    static Object lambda196() {
        return Values.empty;
    }

    static Object lambda197() {
        return Values.empty;
    }

    static Object lambda198() {
        return Values.empty;
    }

    static Object lambda199() {
        return Values.empty;
    }

    static Object lambda200() {
        return Values.empty;
    }

    static Object lambda201() {
        return Values.empty;
    }

    static Object lambda202() {
        return Values.empty;
    }

    static Object lambda203() {
        return Values.empty;
    }

    static Object lambda204() {
        return Values.empty;
    }

    static Object lambda205() {
        return Values.empty;
    }

    static Object lambda206() {
        return Values.empty;
    }

    static Object lambda207() {
        return Values.empty;
    }

    static Object lambda208() {
        return Values.empty;
    }

    static Object lambda209() {
        return Values.empty;
    }

    static Object lambda210() {
        return Values.empty;
    }

    static Object lambda211() {
        return Values.empty;
    }

    static Object lambda212() {
        return Values.empty;
    }

    static Object lambda213() {
        return Values.empty;
    }

    static Object lambda214() {
        return Values.empty;
    }

    static Object lambda215() {
        return Values.empty;
    }

    static Object lambda216() {
        return Values.empty;
    }

    static Object lambda217() {
        return Values.empty;
    }

    static Object lambda218() {
        return Values.empty;
    }

    static Object lambda219() {
        return Values.empty;
    }

    static Object lambda220() {
        return Values.empty;
    }

    static Object lambda221() {
        return Values.empty;
    }

    static Object lambda222() {
        return Values.empty;
    }

    static Object lambda223() {
        return Values.empty;
    }

    static Object lambda224() {
        return Values.empty;
    }

    static Object lambda225() {
        return Values.empty;
    }

    static Object lambda226() {
        return Values.empty;
    }

    static Object lambda227() {
        return Values.empty;
    }

    static Object lambda228() {
        return Values.empty;
    }

    static Object lambda229() {
        return Values.empty;
    }

    static Object lambda230() {
        return Values.empty;
    }

    static Object lambda231() {
        return Values.empty;
    }

    static Object lambda232() {
        return Values.empty;
    }

    static Object lambda233() {
        return Values.empty;
    }

    static Object lambda234() {
        return Values.empty;
    }

    /**
     * Last of the static procedures. handle binds only the event handlers in the initializer, so
     * changes among the lambda procedures do not alter the form environment or the event list.
     */
    static Object lambda235() {
        return Values.empty;
    }
}
