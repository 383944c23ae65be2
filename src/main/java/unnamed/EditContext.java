package unnamed;

/** What a scene's properties tell when one of their values is edited: a listener of that value. */
public interface EditContext extends ValueListener
{
}
