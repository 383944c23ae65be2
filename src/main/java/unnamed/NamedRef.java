/*
 * Holds a name and a reference target; this class sets both only in the constructor.
 */
package unnamed;

public class NamedRef {

   private final String name;
   private RefTarget value;

   public NamedRef(final String name, final RefTarget value) {
      super();
      this.name = name;
      this.value = value;
   }

   public String getName() {
      return this.name;
   }

   public RefTarget getValue() {
      return this.value;
   }

}
