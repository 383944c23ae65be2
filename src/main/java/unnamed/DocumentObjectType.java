package unnamed;

/** The type of an object of the document, as the atom widget types answer for themselves. */
public interface DocumentObjectType
{
}
