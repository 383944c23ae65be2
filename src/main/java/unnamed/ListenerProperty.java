package unnamed;

/**
 * A widget that other widgets refer to through an object parameter and that listeners are added
 * to; the interfaces of the widgets that play that part extend it.
 */
public interface ListenerProperty
{
}
