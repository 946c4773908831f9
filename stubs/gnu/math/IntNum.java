// Stand-in for Kawa's gnu.math.IntNum: an exact integer. This one holds up to 64 bits, all that
// the screens' literals use.
package gnu.math;

/**
 * equals stays Object's, so two IntNums of one value are unequal objects here. Kawa's IntNum
 * compares by value.
 */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) {
        this.value = value;
    }

    public static IntNum make(long value) {
        return new IntNum(value);
    }

    // The words are little-endian two's complement, as Kawa writes them.
    public static IntNum make(int[] words) {
        long value = words[0];
        if (words.length > 1) {
            value = ((long) words[1] << 32) | (words[0] & 0xffffffffL);
        }
        return new IntNum(value);
    }

    @Override
    public int intValue() {
        return (int) value;
    }

    @Override
    public long longValue() {
        return value;
    }

    @Override
    public float floatValue() {
        return value;
    }

    @Override
    public double doubleValue() {
        return value;
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
