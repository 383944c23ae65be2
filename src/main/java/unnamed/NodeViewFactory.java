package unnamed;

/** Makes the view through which a widget's node is seen. */
public interface NodeViewFactory
{
   NodeView createNodeView();
}
