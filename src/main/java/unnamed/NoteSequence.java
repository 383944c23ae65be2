package unnamed;

/** The notes that a clip header and note sequence widget shows, as its "note_sequence" value holds them. */
public interface NoteSequence
{
}
