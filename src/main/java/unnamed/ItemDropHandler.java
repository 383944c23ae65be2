/*
 * Accepts any non-empty list, casts its elements to TreePath, and hands each path's value to the
 * sink in list order.
 */
package unnamed;

import java.util.List;

class ItemDropHandler implements DropHandler {
 
   @Override
   public boolean canDrop(final List list) {
      return !list.isEmpty();
   }

   @Override
   public void drop(final List list, final DropSink sink) {
      for (final TreePath path : (List<TreePath>) list) {
         sink.accept(path.getValue());
      }
   }
}
