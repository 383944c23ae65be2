package unnamed;

/**
 * A listener that widgets take through their change-listener parameters; the widgets that other
 * widgets refer to that way implement it. A source that can be observed says so and takes list
 * observers; by default a source cannot be observed.
 */
public interface ListenerProperty extends ValueListener
{
   default boolean supportsObservers()
   {
      return false;
   }

   default void addObserver( ListObserver observer )
   {
      throw new UnsupportedOperationException( "not observable" );
   }

   default void removeObserver( ListObserver observer )
   {
      throw new UnsupportedOperationException( "not observable" );
   }
}
