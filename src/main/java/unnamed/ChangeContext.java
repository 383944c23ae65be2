package unnamed;

/** A change context: the listener that a descriptor hands on to hear of a change (one more name of {@link ValueListener}). */
public interface ChangeContext extends ValueListener
{
}
