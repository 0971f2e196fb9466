// Stand-in (stubs/) for Kawa's gnu.expr.ModuleMethod: procedure number `selector` of a module.
// Each call first asks the module's matchK whether the arguments fit, then runs its applyK.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   // Fewest arguments in the low 12 bits, most above them (negative: any number).
   private final int numArgs;
   private final Map<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public String getName() {
      return this.name == null ? null : this.name.toString();
   }

   public void setProperty(String key, Object value) {
      this.properties.put(key, value);
   }

   private void check(int code, Object... args) {
      if (code != 0) {
         int argNo = code & 0xFFFF;
         // A wrong argument count also becomes a WrongType here, where Kawa reports it with
         // WrongArguments. NO_MATCH (-1) masks to 65535, which is past every argument, so no value
         // is named.
         throw new WrongType(null, this.getName(), argNo, argNo > 0 && argNo <= args.length ? args[argNo - 1] : null);
      }
   }

   @Override
   public Object apply0() throws Throwable {
      this.check(this.module.match0(this, CallContext.getInstance()));
      return this.module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      this.check(this.module.match1(this, arg1, CallContext.getInstance()), arg1);
      return this.module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      this.check(this.module.match2(this, arg1, arg2, CallContext.getInstance()), arg1, arg2);
      return this.module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
      this.check(this.module.match3(this, arg1, arg2, arg3, CallContext.getInstance()), arg1, arg2, arg3);
      return this.module.apply3(this, arg1, arg2, arg3);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      this.check(this.module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), arg1, arg2, arg3, arg4);
      return this.module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0:
            return this.apply0();
         case 1:
            return this.apply1(args[0]);
         case 2:
            return this.apply2(args[0], args[1]);
         case 3:
            return this.apply3(args[0], args[1], args[2]);
         case 4:
            return this.apply4(args[0], args[1], args[2], args[3]);
         default:
            this.check(this.module.matchN(this, args, CallContext.getInstance()), args);
            return this.module.applyN(this, args);
      }
   }
}
