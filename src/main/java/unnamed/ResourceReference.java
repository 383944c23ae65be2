package unnamed;

/** A reference to a resource of the document that an atom belongs to, such as its device. */
public interface ResourceReference
{
}
