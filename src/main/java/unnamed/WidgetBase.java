package unnamed;

/**
 * The runtime base of the generated widget classes that the first commit derives from it (the
 * boolean LED state, the selectable widget, the slice widget, the side browser toolbar). It adds
 * nothing to Widget.
 */
public abstract class WidgetBase extends AtomSource
{
   protected WidgetBase()
   {
   }
}
