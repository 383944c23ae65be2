package unnamed;

/** A parameter whose value is worked out from others of its object, so that copies of the object leave it out. */
public interface DerivedFieldDescriptor
{
}
