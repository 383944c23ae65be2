package unnamed;

/**
 * What owns an owned widget (the type of an event value input answers as one). It is kept and
 * handed back; no member is called on it in the first commit.
 */
public interface WidgetOwner
{
}
