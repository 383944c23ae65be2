package unnamed;

/** A widget's state seen as an editor: the most specific of the general cell types. */
public abstract class EditorCell extends WidgetCell
{
}
