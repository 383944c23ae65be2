package unnamed;

/**
 * Runtime base of the panel items whose type is the data array panel item.
 */
public abstract class PanelItemObject extends Widget implements DeviceNode
{
   protected PanelItemObject()
   {
   }
}
