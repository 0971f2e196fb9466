// Stand-in (stubs/) for Kawa's gnu.mapping.WrappedException: lets any throwable pass unchecked.
package gnu.mapping;

public class WrappedException extends RuntimeException {
   public WrappedException(String message, Throwable cause) {
      super(message, cause);
   }

   // Throws the throwable itself, without declaring it.
   public static RuntimeException rethrow(Throwable thrown) {
      return WrappedException.<RuntimeException>sneaky(thrown);
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
