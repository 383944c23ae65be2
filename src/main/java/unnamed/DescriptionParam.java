package unnamed;

/**
 * A description text style that a description style setter takes: the description style values are
 * cast to it. The first commit calls no member through this type.
 */
public interface DescriptionParam
{
}
