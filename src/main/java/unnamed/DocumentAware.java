package unnamed;

/**
 * A widget displayed within the context of a document.
 */
public interface DocumentAware
{
}
