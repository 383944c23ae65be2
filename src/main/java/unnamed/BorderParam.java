package unnamed;

/**
 * A border that a border setter takes: the border style values are cast to it. The first commit
 * calls no member through this type.
 */
public interface BorderParam
{
}
