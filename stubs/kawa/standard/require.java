// Stand-in (stubs/) for Kawa's kawa.standard.require: finds a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;
import gnu.mapping.WrappedException;

public class require {
   public static Object find(String className) {
      try {
         // Loading the class runs its static part, which registers the module.
         Class.forName(className);
      } catch (ClassNotFoundException missing) {
         throw WrappedException.rethrow(missing);
      }
      return ModuleInfo.find(className);
   }
}
