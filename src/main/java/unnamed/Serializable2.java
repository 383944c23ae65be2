package unnamed;

/**
 * An object that the document serialiser writes and reads; declares no members.
 */
public interface Serializable2
{
}
