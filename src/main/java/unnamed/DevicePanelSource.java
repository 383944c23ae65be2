package unnamed;

import java.util.List;

/**
 * What the window's panel host shows for the selected device ({@link PanelWidgetHost#create}): the
 * items of a device panel, under the panel's name as the id of the host's root. A device panel is
 * an object of the document, whose own getId is its object id, so the source stands beside it.
 */
public class DevicePanelSource implements PanelSource
{
   private final DevicePanel panel;

   public DevicePanelSource( final DevicePanel panel )
   {
      this.panel = panel;
   }

   @Override
   public String getId()
   {
      return panel.getName();
   }

   @Override
   public List<DeviceNode> getItems()
   {
      return panel.getItems();
   }
}
