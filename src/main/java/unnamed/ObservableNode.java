package unnamed;

/**
 * Base of the widget nodes that hold an observed model value, such as the piano ruler of a
 * multisample editor.
 */
public abstract class ObservableNode extends Widget
{
   protected ObservableNode()
   {
   }
}
