package unnamed;

/** Finds, for a click on a widget, the element of a given type under the pointer. */
public interface ElementLookup
{
   /** The element of the type under the pointer, or null. */
   Object find( Class<?> type );
}
