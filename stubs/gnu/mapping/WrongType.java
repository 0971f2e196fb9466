// Stand-in (stubs/) for Kawa's gnu.mapping.WrongType: an argument of the wrong type.
package gnu.mapping;

public class WrongType extends WrappedException {
   public WrongType(ClassCastException cause, String procedure, int argNo, Object argValue) {
      super("Argument #" + argNo + " (" + argValue + ") to '" + procedure + "' has the wrong type", cause);
   }
}
