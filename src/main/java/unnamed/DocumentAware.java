package unnamed;

/**
 * A widget displayed within the context of a document. The first commit calls no member through
 * this type.
 */
public interface DocumentAware
{
}
