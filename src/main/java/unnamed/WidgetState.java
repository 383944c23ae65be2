package unnamed;

/**
 * The runtime of the event value input, preview image and line painting widget types: a widget
 * with three values (primary, secondary, tertiary) that a slice widget loads its state from.
 */
public class WidgetState extends Widget
{
   public WidgetState()
   {
   }
}
