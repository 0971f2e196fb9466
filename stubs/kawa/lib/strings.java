// Stand-in (stubs/) for Kawa's kawa.lib.strings: string-append, as a function and as a procedure.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.CallContext;

public class strings extends ModuleBody {
   private static final strings INSTANCE = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod(INSTANCE, 1, "string-append", -4096);

   public static FString stringAppend(Object[] args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append(arg);
      }
      return new FString(joined.toString());
   }

   @Override
   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      // Reports a match (0) but, unlike Kawa's compiled modules, stores nothing in context.
      return 0;
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return stringAppend(args);
   }
}
