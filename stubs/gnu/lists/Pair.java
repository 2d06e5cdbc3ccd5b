// Stand-in for Kawa's gnu.lists.Pair: a cons cell (car . cdr).
package gnu.lists;

/**
 * Pairs are equals() only when identical here, while Kawa's Pair compares their elements.
 */
public class Pair extends LList {
  Object car;
  Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public Object getCar() {
    return car;
  }

  public Object getCdr() {
    return cdr;
  }

  /** Scheme's display form, e.g. (a b c) or (a . b). */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("(").append(car);
    Object rest = cdr;
    for (; rest instanceof Pair; rest = ((Pair) rest).cdr) {
      sb.append(' ').append(((Pair) rest).car);
    }
    if (rest != Empty) {
      sb.append(" . ").append(rest);
    }
    return sb.append(')').toString();
  }
}
