package unnamed;

/**
 * A font that a text setter takes: the font style values are cast to it.
 */
public interface FontParam
{
}
