// Stand-in (stubs/) for Kawa's kawa.lib.lists: building and walking Scheme lists.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
   public static final Procedure car = walk(0, true);
   public static final Procedure cdr = walk(1, false);
   public static final Procedure cadr = walk(1, true);
   public static final Procedure caddr = walk(2, true);
   public static final Procedure cadddr = walk(3, true);

   // Skips cdrs cells of a list, then gives the item there (car) or the rest.
   private static Procedure walk(int cdrs, boolean car) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            Object list = args[0];
            for (int i = 0; i < cdrs; i++) {
               // A non-pair gives a ClassCastException here, not Kawa's WrongType.
               list = ((Pair)list).getCdr();
            }
            return car ? ((Pair)list).getCar() : list;
         }
      };
   }

   public static Pair cons(Object car, Object cdr) {
      return new Pair(car, cdr);
   }

   public static LList reverse(Object list) {
      LList reversed = LList.Empty;
      for (Object rest = list; rest != LList.Empty; rest = ((Pair)rest).getCdr()) {
         reversed = new Pair(((Pair)rest).getCar(), reversed);
      }
      return reversed;
   }
}
