package unnamed;

/** An item of the library that is an audio file. */
public interface AudioFileItem extends Item
{
}
