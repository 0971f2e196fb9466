// Stand-in (stubs/) for Kawa's gnu.kawa.functions.GetNamedPart: (object:name) as a procedure that calls that method.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
   public static final Procedure getNamedPart = new Procedure() {
      @Override
      public Object applyN(Object[] parts) {
         Object target = parts[0];
         String name = parts[1].toString();
         return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
               for (Method method : target.getClass().getMethods()) {
                  // The first public method with this name and argument count is called, without
                  // matching argument types as Kawa does.
                  if (method.getName().equals(name) && method.getParameterCount() == args.length) {
                     try {
                        return method.invoke(target, args);
                     } catch (InvocationTargetException failed) {
                        throw failed.getCause();
                     }
                  }
               }
               throw new NoSuchMethodException(name);
            }
         };
      }
   };
}
