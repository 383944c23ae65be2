package unnamed;

/** A value handed to an object's setter by the generic dispatch, before it is cast to its class. */
public interface ValueObject2
{
}
