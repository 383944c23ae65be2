package unnamed;

/** The object the track display settings are linked to (their id 6051). */
public interface LinkedObject
{
}
