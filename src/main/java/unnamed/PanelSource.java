package unnamed;

import java.util.List;

/** What a panel host shows: the id its root panel takes, and the items the root shows a widget for. */
public interface PanelSource
{
   String getId();

   /** The items, each a DeviceNode to the host's widget factory, in the order they are shown. */
   List<? extends DeviceNode> getItems();
}
