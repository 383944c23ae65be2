package unnamed;

/**
 * Runtime base of the panels whose type is the on-screen keyboard panel.
 */
public abstract class PanelState extends WidgetState
{
   protected PanelState()
   {
   }
}
