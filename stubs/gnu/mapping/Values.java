// Stand-in for Kawa's gnu.mapping.Values: only the empty result, what a procedure with no value
// returns.
package gnu.mapping;

public class Values {
    public static final Values empty = new Values();

    private Values() {
    }

    @Override
    public String toString() {
        return "";
    }
}
