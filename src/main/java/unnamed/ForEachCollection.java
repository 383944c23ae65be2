/*
 * An element set that also exposes an element list, with forEachItem delegating to forEach.
 */
package unnamed;

import java.util.function.Consumer;

public interface ForEachCollection extends ElementSet {

   ElementIterator getElementList();

   public default void forEachItem(Consumer action) {
      this.forEach(action);
   }
}
