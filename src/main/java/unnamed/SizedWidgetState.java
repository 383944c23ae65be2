package unnamed;

/** The level of a panel's state that the timeline detail panel ({@link TimelineDetailPanel}) reads its double values through. */
public abstract class SizedWidgetState extends WidgetState
{
   protected SizedWidgetState()
   {
   }
}
