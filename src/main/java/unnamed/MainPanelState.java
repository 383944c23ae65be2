package unnamed;

/** The state of a main panel, the level that the timeline detail panel ({@link TimelineDetailPanel}) builds on. */
public abstract class MainPanelState extends PanelWidgetState
{
   protected MainPanelState()
   {
   }
}
