// Stand-in (stubs/) for Kawa's gnu.expr.ModuleBody: a module whose procedures are ModuleMethods.
// A module answers matchK (0: the arguments fit, else the failing argument) and applyK for them.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrappedException;
import gnu.mapping.WrongType;

public abstract class ModuleBody {
   public static final int NO_MATCH = -1;

   public int match0(ModuleMethod proc, CallContext context) {
      return this.matchN(proc, new Object[0], context);
   }

   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      return this.matchN(proc, new Object[]{value1}, context);
   }

   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return this.matchN(proc, new Object[]{value1, value2}, context);
   }

   public int match3(ModuleMethod proc, Object value1, Object value2, Object value3, CallContext context) {
      return this.matchN(proc, new Object[]{value1, value2, value3}, context);
   }

   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      return this.matchN(proc, new Object[]{value1, value2, value3, value4}, context);
   }

   public int matchN(ModuleMethod proc, Object[] values, CallContext context) {
      // Every call is refused by default here, whereas Kawa's default checks the argument count
      // against the method's numArgs and accepts a call that fits.
      return NO_MATCH;
   }

   public Object apply0(ModuleMethod method) throws Throwable {
      return this.applyN(method, new Object[0]);
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return this.applyN(method, new Object[]{arg1});
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2});
   }

   public Object apply3(ModuleMethod method, Object arg1, Object arg2, Object arg3) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3});
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return this.applyN(method, new Object[]{arg1, arg2, arg3, arg4});
   }

   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      throw new WrongType(null, method.getName(), args.length, null);
   }

   // Ends a module body's run: puts the caller's consumer back and passes on what the body threw.
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown != null) {
         throw WrappedException.rethrow(thrown);
      }
   }
}
