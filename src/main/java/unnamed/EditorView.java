package unnamed;

/** A view that edits a model, as its users see it; declares no members. */
public interface EditorView
{
}
