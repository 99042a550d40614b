// Stand-in for Kawa's gnu.mapping.WrongType (no served Kawa has this API): an argument of the wrong
// type given to a procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
    super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has wrong type", cause);
  }
}
