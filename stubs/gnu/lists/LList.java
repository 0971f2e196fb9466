// Stand-in (stubs/) for Kawa's gnu.lists.LList: Scheme lists, ending in LList.Empty.
package gnu.lists;

import java.util.ArrayList;
import java.util.List;

public class LList {
   public static final LList Empty = new LList();

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, new Pair(x2, list2(x3, x4)));
   }

   // Appends four items after the pair last; returns the new last pair.
   public static Pair chain4(Pair last, Object x1, Object x2, Object x3, Object x4) {
      Pair end = list1(x4);
      last.setCdr(new Pair(x1, new Pair(x2, new Pair(x3, end))));
      return end;
   }

   public static LList makeList(Object[] items, int start) {
      LList list = Empty;
      for (int i = items.length - 1; i >= start; i--) {
         list = new Pair(items[i], list);
      }
      return list;
   }

   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.getCdr();
         pair.setCdr(reversed);
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      List<Object> items = new ArrayList<>();
      for (Object rest = this; rest instanceof Pair; rest = ((Pair)rest).getCdr()) {
         items.add(((Pair)rest).getCar());
      }
      return items.toArray();
   }
}
