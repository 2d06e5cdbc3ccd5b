// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type passed to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(Throwable cause, String procedureName, int argNumber, Object value) {
    super((argNumber > 0 ? "Argument #" + argNumber : "Value") + " (" + value + ") to '"
        + procedureName + "' has wrong type", cause);
  }
}
