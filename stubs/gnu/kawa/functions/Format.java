// Stand-in for Kawa's gnu.kawa.functions.Format: Common Lisp style format strings (~A, ~S, ~~).
package gnu.kawa.functions;

public class Format {
  /** ~A writes an argument's display text, ~S its written form (texts in quotes), ~~ a tilde. */
  public static String formatToString(int column, Object format, Object... args) {
    String f = format.toString();
    StringBuilder sb = new StringBuilder();
    int next = 0;
    for (int i = 0; i < f.length(); i++) {
      char c = f.charAt(i);
      // Other directives, such as ~% or ~D, are copied literally here, while Kawa's format
      // interprets them.
      char d = c == '~' && i + 1 < f.length() ? Character.toUpperCase(f.charAt(i + 1)) : 0;
      if (d == 'A' || d == 'S') {
        Object arg = args[next++];
        if (d == 'S' && arg instanceof CharSequence) {
          sb.append('"').append(arg.toString().replace("\\", "\\\\").replace("\"", "\\\"")).append('"');
        } else {
          sb.append(arg);
        }
        i++;
      } else if (d == '~') {
        sb.append('~');
        i++;
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
