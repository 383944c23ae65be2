package unnamed;

/** An object that a type creates as the holder of one instance's values. */
public interface InstanceHolder
{
}
