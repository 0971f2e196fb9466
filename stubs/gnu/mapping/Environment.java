// Stand-in (stubs/) for Kawa's gnu.mapping.Environment: named bindings of symbols to values.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
   private final String name;
   private final Map<String, Object> bindings = new HashMap<>();

   private Environment(String name) {
      this.name = name;
   }

   public static Environment make(String name) {
      return new Environment(name);
   }

   public void put(Symbol key, Object value) {
      this.bindings.put(key.getName(), value);
   }

   public boolean isBound(Symbol key) {
      return this.bindings.containsKey(key.getName());
   }

   public Object get(Symbol key) {
      // An unbound symbol gives null here, where Kawa's get throws UnboundLocationException.
      return this.bindings.get(key.getName());
   }

   @Override
   public String toString() {
      return this.name;
   }
}
