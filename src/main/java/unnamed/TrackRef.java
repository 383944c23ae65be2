package unnamed;

/** The type that a reference's track view answers with: the master context. */
public interface TrackRef
{
}
