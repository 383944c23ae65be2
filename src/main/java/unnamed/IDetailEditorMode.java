package unnamed;

/** A detail editor mode, as the track display settings' setter takes it: a {@link DetailEditorMode}. */
public interface IDetailEditorMode
{
}
