package unnamed;

/** An audio source that a routing destination can pull from. */
public interface AudioSourceValue
{
}
