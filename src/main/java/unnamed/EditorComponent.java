package unnamed;

/**
 * The editor that a widget makes for a document it shows; TagEditorComponent is one.
 */
public interface EditorComponent
{
}
