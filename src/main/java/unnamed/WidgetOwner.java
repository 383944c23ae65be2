package unnamed;

/**
 * What owns an owned widget (the type of an event value input answers as one). It is kept and
 * handed back.
 */
public interface WidgetOwner
{
}
