package unnamed;

/** Handles the presses and releases of the boolean controls of items of type T. */
public abstract class BooleanItemHandler<T>
{
   /** The control of the item at the index was pressed or switched on. */
   public void onBooleanChanged( T item, int index )
   {
      onBooleanChangedInternal( item, index );
   }

   /** The control of the item at the index was released. */
   public void onBooleanReleased( T item, int index )
   {
      onBooleanReleasedInternal( item, index );
   }

   protected abstract void onBooleanChangedInternal( T item, int index );

   protected abstract void onBooleanReleasedInternal( T item, int index );
}
