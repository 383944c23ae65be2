package unnamed;

/** The mode an editor is in. */
public interface EditorMode
{
}
