// Stand-in for Kawa's kawa.lib.misc: symbol<->string conversions and force.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lang.Promise;

public class misc {
  /** The interned symbol of that name. */
  public static SimpleSymbol string$To$Symbol(CharSequence name) {
    return (SimpleSymbol) new SimpleSymbol(name.toString()).readResolve();
  }

  public static FString symbol$To$String(Symbol symbol) {
    return new FString(symbol.getName());
  }

  /** A Promise's value (computed once); any other value as it is. */
  public static Object force(Object value) throws Throwable {
    return value instanceof Promise ? ((Promise) value).force() : value;
  }
}
