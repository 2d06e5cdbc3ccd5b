// Stand-in for Kawa's gnu.expr.ModuleBody: the body of a module, which runs its ModuleMethods by
// selector. A subclass overrides matchK/applyK (K arguments) or matchN/applyN (any count).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody {
  /** Match result for a selector this module does not handle. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext context) {
    return matchN(proc, new Object[0], context);
  }

  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    return matchN(proc, new Object[] {value1}, context);
  }

  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    return matchN(proc, new Object[] {value1, value2}, context);
  }

  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    return matchN(proc, new Object[] {value1, value2, value3, value4}, context);
  }

  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    return applyN(proc, new Object[0]);
  }

  public Object apply1(ModuleMethod proc, Object value1) throws Throwable {
    return applyN(proc, new Object[] {value1});
  }

  public Object apply2(ModuleMethod proc, Object value1, Object value2) throws Throwable {
    return applyN(proc, new Object[] {value1, value2});
  }

  public Object apply4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    return applyN(proc, new Object[] {value1, value2, value3, value4});
  }

  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    throw new IllegalStateException("procedure '" + proc.getName() + "' (selector " + proc.selector
        + ") is not in module " + getClass().getName());
  }

  /** Puts the saved consumer back, then rethrows the error (if any) as it is, unchecked. */
  public static void runCleanup(CallContext context, Throwable error, Consumer saved) {
    context.consumer = saved;
    if (error != null) {
      ModuleBody.<RuntimeException>sneakyThrow(error);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable error) throws T {
    throw (T) error;
  }
}
