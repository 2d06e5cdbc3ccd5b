// Stand-in for Kawa's gnu.lists.Consumer: receives the values an expression writes out.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
