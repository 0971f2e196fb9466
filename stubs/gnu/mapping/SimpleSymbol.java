// Stand-in (stubs/) for Kawa's gnu.mapping.SimpleSymbol: symbols interned by name.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
   private static final Map<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

   public SimpleSymbol(String name) {
      super(name);
   }

   // The one symbol of this name.
   public Object readResolve() {
      return TABLE.computeIfAbsent(this.getName(), name -> this);
   }
}
