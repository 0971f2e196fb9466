// Stand-in (stubs/) for Kawa's kawa.standard.Scheme: the language, with its apply procedures.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Scheme extends Language {
   private static final Scheme INSTANCE = new Scheme();

   // (apply proc arg ... list): proc applied to the args, then to each item of list.
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         List<Object> items = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
         items.addAll(Arrays.asList(((LList)args[args.length - 1]).toArray()));
         return ((Procedure)args[0]).applyN(items.toArray());
      }
   };

   // (proc arg ...): the first argument applied to the others.
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only procedures are callable here, while Kawa's applyToArgs applies other objects too.
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   public static Scheme getInstance() {
      return INSTANCE;
   }
}
