package unnamed;

/** The level of a panel's state between its sized state and the main panel's ({@link TimelineDetailPanel}). */
public abstract class PanelWidgetState extends SizedWidgetState
{
   protected PanelWidgetState()
   {
   }
}
