package unnamed;

/**
 * The state of a panel item that shows values of a device's components: the level between the
 * plain {@link PanelItemState} and the states of the display items, whose dispatchers fall back
 * to this type's hooks.
 */
public class PanelComponentState extends PanelItemState
{
   public PanelComponentState()
   {
   }
}
