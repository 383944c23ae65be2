package unnamed;

/**
 * Listener told when an observed value changes or an observed event occurs. A change fired
 * through {@link ValueChangeSupport} arrives as a {@link ValueChangeEvent} holding both values.
 * The type argument, where one is given, is the type of the events the listener takes.
 */
@FunctionalInterface
public interface ValueListener<T>
{
   void eventOccurred( T event );
}
