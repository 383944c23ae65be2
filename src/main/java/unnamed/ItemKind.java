package unnamed;

/** The kind of a browser entry, as its type answers it. */
public interface ItemKind
{
}
