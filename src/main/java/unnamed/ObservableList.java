package unnamed;

/** A list whose changes are told to the {@link ListObserver}s added to it. */
public interface ObservableList
{
   Object get( int index );

   /**
    * Adds an observer told of this list's changes from now on. A list that tells no one of its
    * changes keeps none; the lists that do replace both members.
    */
   default void addListener( ListObserver observer )
   {
   }

   default void removeListener( ListObserver observer )
   {
   }
}
