package unnamed;

/** An assignable object, as the descriptors and the objects around it refer to it. */
public interface AssignableObject
{
}
