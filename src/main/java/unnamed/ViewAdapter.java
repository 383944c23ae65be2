package unnamed;

/**
 * An adapter that stands in a view for a value; it may make an editor for the value.
 */
public interface ViewAdapter
{
   ComponentEditorWidget createEditor();
}
