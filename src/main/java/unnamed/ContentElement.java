package unnamed;

/**
 * An element of a document's content; declares no members.
 */
public interface ContentElement
{
}
