// Stand-in for Kawa's gnu.kawa.functions.IsEqual: Scheme's equal?.
package gnu.kawa.functions;

import gnu.lists.Pair;
import gnu.math.IntNum;
import java.math.BigInteger;
import java.util.Objects;

public class IsEqual {
  /** Texts by their characters, numbers by value, pairs element by element, else equals(). */
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    // An integer and a floating value compare by doubleValue, so 2 equals 2.0 here, while Scheme's
    // equal? keeps exact and inexact numbers apart.
    if (a instanceof Number && b instanceof Number) {
      // An integer's decimal text is unique, so exact integers compare by it.
      return isInteger(a) && isInteger(b) ? a.toString().equals(b.toString())
          : ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof Pair && b instanceof Pair) {
      return apply(((Pair) a).getCar(), ((Pair) b).getCar()) && apply(((Pair) a).getCdr(), ((Pair) b).getCdr());
    }
    return Objects.equals(a, b);
  }

  private static boolean isInteger(Object n) {
    return n instanceof IntNum || n instanceof Integer || n instanceof Long || n instanceof Short
        || n instanceof Byte || n instanceof BigInteger;
  }
}
