// Stand-in for the Kawa runtime (gnu.mapping.CallContext): only what the screens' frames use.
package gnu.mapping;

/** Where a matchN stores the procedure and arguments of the call that applyN then runs. */
public class CallContext {
    public Procedure proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
