package unnamed;

/**
 * The editor that a widget makes for a document it shows; TagEditorComponent is one. No member is
 * called on it in the first commit.
 */
public interface EditorComponent
{
}
