package unnamed;

/** A cursor of a document view: where a selection of {@link FlpDocumentView} starts or ends. */
public interface CursorModel
{
}
