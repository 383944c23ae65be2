package unnamed;

/** The role of a type whose objects are structures of several values; the types that play it implement it. */
public interface StructType
{
}
