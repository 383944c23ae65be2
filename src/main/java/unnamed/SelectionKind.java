package unnamed;

/** The kind of the selection that a document window shows as active, as its descriptor refers to it. */
public interface SelectionKind
{
}
