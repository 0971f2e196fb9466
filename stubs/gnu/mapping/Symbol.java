// Stand-in (stubs/) for Kawa's gnu.mapping.Symbol, written from this app's calls: a name.
package gnu.mapping;

public class Symbol {
   private final String name;

   public Symbol(String name) {
      this.name = name;
   }

   public String getName() {
      return this.name;
   }

   @Override
   public String toString() {
      return this.name;
   }
}
