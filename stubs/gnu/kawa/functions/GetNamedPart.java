// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: object:name, here the object's public
// no-argument method of that name, as a procedure.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  private GetNamedPart() {
    super("get-named-part");
  }

  /** (object, name): a procedure that calls object.name(). */
  @Override
  public Object applyN(Object[] args) throws Throwable {
    Object object = args[0];
    String name = args[1].toString();
    Method method = object.getClass().getMethod(name);
    method.trySetAccessible();
    // The result ignores its arguments and always calls the no-argument method, unlike Kawa, where
    // object:name can also name a field.
    return new Procedure(name) {
      @Override
      public Object applyN(Object[] none) throws Throwable {
        try {
          return method.invoke(object);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    };
  }
}
