package unnamed;

/** A reference to a take lane, by which a clip finds and sets it. */
public interface TakeLaneRef
{
}
