package unnamed;

/** Root of the listeners that a widget or device hands input to. */
public interface BaseListener
{
}
