// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its ModuleBody runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  private final ModuleBody module;
  public final int selector;
  /** Minimum argument count plus maximum count * 4096; a maximum of -1 means no limit. */
  protected final int numArgs;
  private final Map<Object, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name == null ? null : name.toString());
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  public void setProperty(Object key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object apply0() throws Throwable {
    checkCount(0);
    checkMatch(module.match0(this, CallContext.getInstance()));
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object a) throws Throwable {
    checkCount(1);
    checkMatch(module.match1(this, a, CallContext.getInstance()), a);
    return module.apply1(this, a);
  }

  @Override
  public Object apply2(Object a, Object b) throws Throwable {
    checkCount(2);
    checkMatch(module.match2(this, a, b, CallContext.getInstance()), a, b);
    return module.apply2(this, a, b);
  }

  @Override
  public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    checkCount(4);
    checkMatch(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    switch (args.length) {
    case 0:
      return apply0();
    case 1:
      return apply1(args[0]);
    case 2:
      return apply2(args[0], args[1]);
    case 4:
      return apply4(args[0], args[1], args[2], args[3]);
    }
    checkCount(args.length);
    checkMatch(module.matchN(this, args, CallContext.getInstance()), args);
    return module.applyN(this, args);
  }

  private void checkCount(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xfff) || (max >= 0 && count > max)) {
      // Kawa throws WrongArguments here, a subclass of IllegalArgumentException, and this stub
      // throws the plain class. A catch of IllegalArgumentException behaves alike, but a catch of
      // WrongArguments sees nothing.
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments ("
          + count + ")");
    }
  }

  /** 0 is a match; -786432 + n means argument n has the wrong type; anything else no match. */
  private void checkMatch(int code, Object... args) {
    if (code == 0) {
      return;
    }
    int arg = code + 786432;
    if (arg > 0 && arg <= args.length) {
      throw new WrongType(null, getName(), arg, args[arg - 1]);
    }
    throw new IllegalArgumentException("no match for procedure '" + getName() + "' (code " + code + ")");
  }
}
