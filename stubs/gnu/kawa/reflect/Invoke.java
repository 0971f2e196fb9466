// Stand-in (stubs/) for Kawa's gnu.kawa.reflect.Invoke: (make type arg ...), building a class named by a string.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;

public class Invoke {
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         next:
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            Class<?>[] types = constructor.getParameterTypes();
            if (types.length != values.length) {
               continue;
            }
            for (int i = 0; i < types.length; i++) {
               // isInstance is false for primitive parameter types, so constructors taking int or
               // boolean never match here, though Kawa's make converts such arguments.
               if (!types[i].isInstance(values[i])) {
                  continue next;
               }
            }
            try {
               return constructor.newInstance(values);
            } catch (InvocationTargetException failed) {
               throw failed.getCause();
            }
         }
         throw new NoSuchMethodException(args[0] + " has no constructor for " + Arrays.toString(values));
      }
   };
}
