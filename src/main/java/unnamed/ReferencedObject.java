package unnamed;

/** An object that a reference property can be pointed at. */
public interface ReferencedObject
{
}
