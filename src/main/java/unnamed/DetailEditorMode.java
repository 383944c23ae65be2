package unnamed;

/** The mode a detail editor shows a track in. */
public interface DetailEditorMode
{
}
