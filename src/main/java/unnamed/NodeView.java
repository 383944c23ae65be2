package unnamed;

/** The view of a widget's node that a {@link NodeViewFactory} makes. */
public interface NodeView
{
}
