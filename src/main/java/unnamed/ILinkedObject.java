package unnamed;

/** The linked object of the track display settings, as their setter takes it: a {@link LinkedObject}. */
public interface ILinkedObject
{
}
