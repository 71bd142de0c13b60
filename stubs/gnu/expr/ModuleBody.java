// Stand-in for the Kawa runtime (gnu.expr.ModuleBody): only what the screens' frames use.
package gnu.expr;

import gnu.mapping.CallContext;

/**
 * A compiled module's dispatch frame. A frame overrides matchN and applyN for its selectors and
 * falls back here for the others: match answers NO_MATCH and apply raises an error.
 */
public abstract class ModuleBody {
    /** A matchN code for a call with the wrong number of arguments. */
    public static final int NO_MATCH = -1;
    /** A matchN code for a wrong argument type is this plus the argument's 1-based position. */
    public static final int NO_MATCH_BAD_TYPE = -786432;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw wrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw wrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw wrongArguments(proc, 2);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw wrongArguments(proc, 4);
    }

    static IllegalArgumentException wrongArguments(ModuleMethod proc, int count) {
        return new IllegalArgumentException("call to '" + proc.getName() + "' has wrong number of arguments (" + count + ")");
    }
}
