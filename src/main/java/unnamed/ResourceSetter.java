package unnamed;

/** A resource as a curve atom's setter takes it: the atom's state keeps it as its resource. */
public interface ResourceSetter extends ResourceValue
{
}
