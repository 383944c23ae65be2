package unnamed;

/** Tags the objects that an editor can change. */
public interface EditableObject
{
}
