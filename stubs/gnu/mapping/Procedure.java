// Stand-in for the Kawa runtime (gnu.mapping.Procedure): only what the screens' frames and the
// App Inventor runtime stand-in use.
package gnu.mapping;

/** Something that can be applied to arguments, such as an event handler bound in a form. */
public abstract class Procedure {
    private final Object name;

    protected Procedure(Object name) {
        this.name = name;
    }

    public Object getName() {
        return name;
    }

    public abstract Object applyN(Object[] args) throws Throwable;

    @Override
    public String toString() {
        return "#<procedure " + name + ">";
    }
}
