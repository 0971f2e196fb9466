// Stand-in (stubs/) for App Inventor's YAIL runtime module, com.google.youngandroid.runtime,
// written from the calls of this app's screens: it sets component properties and calls component
// methods by name, coercing each value to its declared type, and holds the primitives the screens use.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrappedException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   private static final runtime INSTANCE = new runtime();
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St;
   public static Object $Stthis$Mnform$St;
   public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod(INSTANCE, 1, "get-start-value", 0);
   public static final ModuleMethod close$Mnscreen = new ModuleMethod(INSTANCE, 2, "close-screen", 0);
   public static final ModuleMethod close$Mnapplication = new ModuleMethod(INSTANCE, 3, "close-application", 0);
   public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod(INSTANCE, 4, "open-another-screen-with-start-value", 8194);
   public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod(INSTANCE, 5, "yail-equal?", 8194);

   public runtime() {
      ModuleInfo.register(this);
   }

   // The module's top level: code runs as the app, not in the blocks editor's REPL.
   @Override
   public void run() {
      $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   }

   public static void initRuntime() {
      setThisForm();
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static Object lookupInCurrentFormEnvironment(Symbol name) {
      return ((Form)$Stthis$Mnform$St).lookupInFormEnvironment(name, Boolean.FALSE);
   }

   public static void addToCurrentFormEnvironment(Symbol name, Object value) {
      ((Form)$Stthis$Mnform$St).addToFormEnvironment(name, value);
   }

   // Builds a component at once, as the REPL does while the app is being designed.
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
      try {
         Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol)containerName));
         SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
         addToCurrentFormEnvironment((Symbol)name, component);
         return initThunk == Boolean.FALSE ? Values.empty : Scheme.applyToArgs.apply1(initThunk);
      } catch (Throwable thrown) {
         throw WrappedException.rethrow(thrown);
      }
   }

   public static Object sanitizeComponentData(Object data) {
      return data instanceof CharSequence ? data.toString() : data;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
      return invoke(component, property, new Object[]{value}, new Object[]{type});
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
      return invoke(component, method, ((LList)args).toArray(), ((LList)types).toArray());
   }

   public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
      Object[] values = ((LList)args).toArray();
      Object[] typeNames = ((LList)types).toArray();
      for (int i = 0; i < values.length; i++) {
         values[i] = coerce(values[i], typeNames[i], Object.class);
      }
      return ((Procedure)primitive).applyN(values);
   }

   // Calls the component's (named by a symbol, or itself) Java method of that name.
   private static Object invoke(Object component, Object name, Object[] args, Object[] types) {
      Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol)component) : component;
      for (Method method : target.getClass().getMethods()) {
         if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            Class<?>[] parameters = method.getParameterTypes();
            for (int i = 0; i < args.length; i++) {
               args[i] = coerce(args[i], types[i], parameters[i]);
            }
            try {
               return method.invoke(target, args);
            } catch (InvocationTargetException failed) {
               throw WrappedException.rethrow(failed.getCause());
            } catch (IllegalAccessException denied) {
               throw WrappedException.rethrow(denied);
            }
         }
      }
      throw new YailRuntimeError(component + " has no " + name + " taking " + args.length + " arguments", "Runtime Error");
   }

   private static Object coerce(Object value, Object type, Class<?> parameter) {
      switch (type.toString()) {
         case "number":
            // Text such as "5" fails this cast with a ClassCastException here, whereas App
            // Inventor's coercion turns numeric text into a number.
            Number number = (Number)value;
            return parameter == int.class ? (Object)number.intValue() : parameter == float.class ? (Object)number.floatValue() : (Object)number.doubleValue();
         case "text":
            return value.toString();
         default:
            return value;
      }
   }

   @Override
   public int match0(ModuleMethod proc, CallContext context) {
      return proc.selector <= 3 ? 0 : super.match0(proc, context);
   }

   @Override
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      return proc.selector >= 4 ? 0 : super.match2(proc, value1, value2, context);
   }

   @Override
   public Object apply0(ModuleMethod method) {
      Form form = (Form)$Stthis$Mnform$St;
      switch (method.selector) {
         case 1:
            return form.getStartValue();
         case 2:
            form.finish();
            return Values.empty;
         default:
            Form.finishApplication();
            return Values.empty;
      }
   }

   @Override
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      if (method.selector == 5) {
         // Through IsEqual, 1 and 1.0, or "1" and 1, come out unequal here, while App Inventor's
         // yail-equal? compares such values as numbers and finds them equal.
         return IsEqual.apply(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
      }
      ((Form)$Stthis$Mnform$St).openScreen(arg1.toString(), arg2);
      return Values.empty;
   }
}
