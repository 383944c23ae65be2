package unnamed;

/** An assignable object as a value that can be given to its owner, such as a track mixer's crossfade mode. */
public interface AssignableValue
{
}
