package unnamed;

/** A change of state that a view hands back to be applied. */
public interface StateChange
{
}
