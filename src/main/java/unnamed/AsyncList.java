package unnamed;

/**
 * A list of children that is still being filled: it runs a task once it is loaded and tells its
 * observers of each item inserted meanwhile.
 */
public interface AsyncList extends ObservableList
{
   void whenLoaded( Runnable task );

   void addObserver( ListObserver observer );

   void removeObserver( ListObserver observer );

   @Override
   default void addListener( ListObserver observer )
   {
      addObserver( observer );
   }

   @Override
   default void removeListener( ListObserver observer )
   {
      removeObserver( observer );
   }
}
