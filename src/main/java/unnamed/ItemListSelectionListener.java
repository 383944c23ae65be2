package unnamed;

import com.drarovan.ramona.core.ParameterTarget;

/**
 * Told when the selection of an item list changes. A subclass decides which selections count and
 * hands the object they select on to the listener's selection handler, which keeps it.
 */
public abstract class ItemListSelectionListener
{
   /** Keeps the object that the item list's selection last selected. */
   public static final class SelectionHandler
   {
      private ParameterTarget selected;

      public void select( final ParameterTarget target )
      {
         selected = target;
      }

      public ParameterTarget getSelected()
      {
         return selected;
      }
   }

   protected final ItemListValue itemList;
   protected final SelectionHandler selectionHandler = new SelectionHandler();

   protected ItemListSelectionListener( final ItemListValue itemList )
   {
      this.itemList = itemList;
   }

   /**
    * Called when the selection of the item list changes: exclusive when the item became the only
    * selected one, wasSelected when it was selected before.
    */
   public abstract void onSelectionChanged( ItemListValue itemList, boolean exclusive, boolean wasSelected );
}
