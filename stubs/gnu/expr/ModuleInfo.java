// Stand-in for Kawa's gnu.expr.ModuleInfo: keeps the one instance of each module class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new HashMap<>();

  /** Records the module as the instance of its class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass(), module);
  }

  /** The recorded instance of exactly this class, or a new one made and recorded now. */
  public static synchronized Object getInstance(Class<?> moduleClass) throws ReflectiveOperationException {
    Object module = instances.get(moduleClass);
    if (module == null) {
      module = moduleClass.getConstructor().newInstance();
      instances.put(moduleClass, module);
    }
    return module;
  }
}
