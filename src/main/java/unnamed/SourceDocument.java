package unnamed;

/** A source document, as the descriptors and the objects around it refer to it. */
public interface SourceDocument
{
}
