package unnamed;

/** A node that owns items of the document, as the objects around it refer to it. */
public interface OwnerNode
{
}
