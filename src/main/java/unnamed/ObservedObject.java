package unnamed;

/**
 * An object whose properties a property observer watches.
 */
public interface ObservedObject
{
}
