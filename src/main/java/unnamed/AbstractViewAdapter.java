/*
 * Base for view adapters that narrows clone to AbstractValueHolder and throws
 * IllegalStateException from createEditor unless a subclass overrides it.
 */
package unnamed;

import com.drarovan.ramona.core.InvariantFailedException;

public abstract class AbstractViewAdapter extends ViewComponent implements ViewAdapter
{
   @Override
   public abstract AbstractValueHolder clone();

   protected AbstractViewAdapter() {
   }

   @Override
   public ComponentEditorWidget createEditor() {
      throw new IllegalStateException();
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }
}
