package unnamed;

/**
 * A border that a border setter takes: the border style values are cast to it.
 */
public interface BorderParam
{
}
