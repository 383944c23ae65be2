package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A panel of a device's contents (the "panel" type, {@link PanelType}), such as the header area
 * panel that the window shows under the device header: the panel items it holds, in their order,
 * under the name of its view.
 */
public class DevicePanel extends PanelBase implements Panel
{
   private final String name;
   private final List<DeviceNode> items;

   public DevicePanel( final String name, final List<? extends DeviceNode> items )
   {
      this.name = name;
      this.items = new ArrayList<>( items );
      setName( name );
   }

   public String getName()
   {
      return name;
   }

   public List<DeviceNode> getItems()
   {
      return Collections.unmodifiableList( items );
   }
}
