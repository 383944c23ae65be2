package unnamed;

/** An entry of a list whose text cannot be edited. */
public interface ReadOnlyEntry
{
   boolean isEditable();
}
