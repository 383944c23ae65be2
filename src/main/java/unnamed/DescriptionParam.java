package unnamed;

/**
 * A description text style that a description style setter takes: the description style values are
 * cast to it.
 */
public interface DescriptionParam
{
}
