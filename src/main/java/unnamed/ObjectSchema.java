package unnamed;

/** The schema of an object of the document, as the object hands it on. */
public interface ObjectSchema
{
}
