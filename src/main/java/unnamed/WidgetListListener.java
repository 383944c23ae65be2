package unnamed;

import java.util.Objects;

/**
 * Watches the children of a tree row for its expand cell: any insert or removal schedules a
 * refresh of the expander's enabled state.
 */
class WidgetListListener extends ListObserver
{
   final TreeExpandWidget owner;

   WidgetListListener( final TreeExpandWidget owner )
   {
      Objects.requireNonNull( owner );
      this.owner = owner;
   }

   @Override
   protected void insertedItem( final ObservableList list, final Object item, final int index )
   {
      owner.scheduleRefresh();
   }

   @Override
   protected void aboutToRemoveItem( final ObservableList list, final Object item, final int index )
   {
      owner.scheduleRefresh();
   }
}
