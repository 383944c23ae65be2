package unnamed;

/** An atom that observes the notes that are played, which keyboards and sample zone editors show. */
public interface NoteObserverAtom
{
}
