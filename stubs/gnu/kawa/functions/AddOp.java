// Stand-in for Kawa's gnu.kawa.functions.AddOp: $Mn is Scheme's "-". Whole numbers stay exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp {
    public static final Procedure $Mn = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            // With one argument this returns it unchanged, while Kawa's (- x) negates it.
            Number result = (Number) args[0];
            for (int i = 1; i < args.length; i++) {
                Number next = (Number) args[i];
                result = isExact(result) && isExact(next)
                        ? IntNum.make(result.longValue() - next.longValue())
                        : (Number) (result.doubleValue() - next.doubleValue());
            }
            return result;
        }
    };

    static boolean isExact(Number number) {
        return number instanceof IntNum || number instanceof Integer || number instanceof Long;
    }
}
