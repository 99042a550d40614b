// Stand-in for Kawa's gnu.math.IntNum (no served Kawa has this API): an exact integer.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
  private final BigInteger value;

  private IntNum(BigInteger value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    // Each call builds a new object in this stub, while Kawa hands back shared instances for small
    // values.
    return new IntNum(BigInteger.valueOf(value));
  }

  /** From two's-complement words, the low word first. */
  public static IntNum make(int[] words) {
    BigInteger value = BigInteger.valueOf(words[words.length - 1]);
    for (int i = words.length - 1; --i >= 0; ) {
      value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xffffffffL));
    }
    return new IntNum(value);
  }

  public static IntNum make(BigInteger value) {
    return new IntNum(value);
  }

  public BigInteger toBigInteger() {
    return value;
  }

  @Override
  public int intValue() {
    return value.intValue();
  }

  @Override
  public long longValue() {
    return value.longValue();
  }

  @Override
  public float floatValue() {
    return value.floatValue();
  }

  @Override
  public double doubleValue() {
    return value.doubleValue();
  }

  @Override
  public String toString() {
    return value.toString();
  }
}
