package unnamed;

/** A value whose changes can be watched. */
public interface ValueObservable
{
}
