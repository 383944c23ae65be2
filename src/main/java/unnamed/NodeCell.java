package unnamed;

/**
 * The most general of the cell types under which a widget type reaches the state of one of its
 * widgets ({@link ViewCell}, {@link WidgetCell}, {@link EditorCell} build on it).
 */
public abstract class NodeCell extends ParamTarget
{
}
