package unnamed;

/**
 * Adds no members of its own; everything comes from ListenerProperty.
 */
public interface ValueProvider extends ListenerProperty {
   /** The value provided. */
   Object getValue();
}
