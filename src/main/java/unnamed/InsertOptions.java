package unnamed;

/** The options that go with an insertion into the document. */
public interface InsertOptions
{
}
