package unnamed;

/** A widget as its widget type makes it: the node of one instance, whose values the type reads and writes by id. */
public abstract class WidgetNode extends Widget
{
   protected WidgetNode()
   {
   }
}
