// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class args...) makes a new instance through a
// public constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  private Invoke() {
    super("make");
  }

  /** args[0] names the class (a text); the rest are the constructor's arguments. */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Class<?> type = Class.forName(args[0].toString());
    Object[] cargs = Arrays.copyOfRange(args, 1, args.length);
    for (Constructor<?> c : type.getConstructors()) {
      if (accepts(c.getParameterTypes(), cargs)) {
        try {
          return c.newInstance(cargs);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new IllegalArgumentException("no public constructor of " + type.getName() + " takes "
        + Arrays.toString(cargs));
  }

  private static boolean accepts(Class<?>[] params, Object[] args) {
    if (params.length != args.length) {
      return false;
    }
    for (int i = 0; i < params.length; i++) {
      // Primitive parameters never match here: null is refused and isInstance is false for a
      // primitive class, unlike Kawa's make, which converts numbers.
      if (args[i] == null ? params[i].isPrimitive() : !params[i].isInstance(args[i])) {
        return false;
      }
    }
    return true;
  }
}
