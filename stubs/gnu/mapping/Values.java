// Stand-in for the Kawa runtime (gnu.mapping.Values): only the "no value" result.
package gnu.mapping;

/** Multiple values; only the empty one, App Inventor's "no value", is used here. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "#!void";
    }
}
