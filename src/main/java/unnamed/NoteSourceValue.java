package unnamed;

/** A note source that a routing destination can pull from. */
public interface NoteSourceValue
{
}
