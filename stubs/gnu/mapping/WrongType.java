// Stand-in for the Kawa runtime (gnu.mapping.WrongType): only what the screens' frames use.
package gnu.mapping;

/** An argument of the wrong type, naming the procedure and the 1-based argument position. */
public class WrongType extends RuntimeException {
    public final String procname;
    public final int number;
    public final Object argValue;

    public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
        super("Argument #" + number + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
        this.procname = procname;
        this.number = number;
        this.argValue = argValue;
    }
}
