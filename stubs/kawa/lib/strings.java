// Stand-in for Kawa's kawa.lib.strings: string-append, as a method and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;
import gnu.mapping.WrongType;

public class strings extends ModuleBody {
  private static final strings $instance = new strings();
  /** Takes any number of texts (numArgs -4096: at least 0, no maximum). */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  public static FString stringAppend(Object... args) {
    StringBuilder sb = new StringBuilder();
    for (int i = 0; i < args.length; i++) {
      if (!(args[i] instanceof CharSequence)) {
        throw new WrongType(null, "string-append", i + 1, args[i]);
      }
      sb.append((CharSequence) args[i]);
    }
    return new FString(sb.toString());
  }

  @Override
  public int matchN(ModuleMethod proc, Object[] args, CallContext context) {
    // Returns 0 but never stores args, proc or pc in the context, as Kawa's compiled modules do on
    // a match.
    return proc == string$Mnappend ? 0 : super.matchN(proc, args, context);
  }

  @Override
  public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
    return proc == string$Mnappend ? stringAppend(args) : super.applyN(proc, args);
  }
}
