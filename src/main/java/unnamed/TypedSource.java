package unnamed;

/** A type as the track's overlap and play start state hands it on ({@link AbstractParameter#asTyped()}). */
public interface TypedSource
{
}
