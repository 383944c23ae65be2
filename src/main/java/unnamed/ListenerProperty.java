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

   /** The key a source is known by; by default the source itself. */
   default Object getKey()
   {
      return this;
   }

   /** Whether the given object stands for another source than this one. */
   default boolean differsFrom( final Object other )
   {
      return other != getKey();
   }

   /** The list this source gives for the given object; a source gives none by default. */
   default PresetList resolve( final Object context )
   {
      return null;
   }

   /** Whether this source answers for the given object; by default it answers for none. */
   default boolean accepts( final Object context )
   {
      return false;
   }

   /** A source that does not listen ignores the events it is told of. */
   @Override
   default void eventOccurred( final Object event )
   {
   }
}
