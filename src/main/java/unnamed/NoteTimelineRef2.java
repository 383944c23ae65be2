package unnamed;

/** A reference to a note timeline, by which a clip finds and sets it. */
public interface NoteTimelineRef2
{
}
