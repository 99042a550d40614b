// Stand-in for Kawa's gnu.kawa.functions.AddOp (no served Kawa has this API): the + procedure,
// exact on integers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.math.BigInteger;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    BigInteger exact = BigInteger.ZERO;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      if (number instanceof IntNum) {
        exact = exact.add(((IntNum) number).toBigInteger());
      } else if (number instanceof Integer || number instanceof Long) {
        exact = exact.add(BigInteger.valueOf(number.longValue()));
      } else {
        isExact = false;
        inexact += number.doubleValue();
      }
    }
    // This stub returns an inexact sum as a plain java.lang.Double, where Kawa gives its own
    // DFloNum.
    return isExact ? IntNum.make(exact) : (Object) (inexact + exact.doubleValue());
  }
}
