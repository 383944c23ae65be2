package unnamed;

/** The state of a panel layout of an {@link AbstractPanelLayout} type, such as a split panel's. */
public abstract class PanelLayoutState extends AbstractPanelState
{
   protected PanelLayoutState()
   {
   }
}
