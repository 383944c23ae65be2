package unnamed;

/** What a widget shows of the document: the owner it is attached to, such as a {@link ParentContainer}. */
public interface DocumentView
{
}
