package unnamed;

/** Base of the widgets that stand for a node of the device tree, such as a device and its elements. */
public abstract class BaseNode extends AtomFactory
{
   protected BaseNode()
   {
   }
}
