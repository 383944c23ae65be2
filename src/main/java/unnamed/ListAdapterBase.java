package unnamed;

/**
 * Mirrors the inserts and removals of a source list; subclasses say what each one does.
 */
public abstract class ListAdapterBase
{
   protected ListAdapterBase()
   {
   }

   /** The item was inserted at index of the source. */
   protected abstract void add( Object item, int index );

   /** The item at index of the source was removed. */
   protected abstract void remove( Object item, int index );
}
