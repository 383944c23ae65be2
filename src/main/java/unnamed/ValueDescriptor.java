package unnamed;

/** The role of a type that describes a value and what controls it, such as a controller type; the types that play it implement it. */
public interface ValueDescriptor
{
}
