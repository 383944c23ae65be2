package unnamed;

/**
 * Runtime base of the widgets that show a display panel item of a device (the EQ point widget),
 * as {@link PanelItemWidget} describes them: their type reaches their values by id through its
 * DisplayWidget forms.
 */
public abstract class DisplayWidget extends Widget implements PanelElement, PanelNode
{
   protected DisplayWidget()
   {
   }
}
