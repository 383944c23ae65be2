package unnamed;

/**
 * A font that a text setter takes: the font style values are cast to it. The first commit calls no
 * member through this type.
 */
public interface FontParam
{
}
