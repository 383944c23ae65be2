package unnamed;

/**
 * The panel widget of a routing component device, as {@link RoutingDevicePanelWidgetType}
 * describes it: a container for the device's panel.
 */
public class DevicePanelWidget extends AbstractDevicePanelWidget
{
   private static DevicePanelWidget defaultPanel;

   public DevicePanelWidget()
   {
   }

   /** The shared panel with the default values, made on first use. */
   public static synchronized DevicePanelWidget defaultPanel()
   {
      if( defaultPanel == null )
      {
         defaultPanel = new DevicePanelWidget();
         defaultPanel.finishInit();
      }
      return defaultPanel;
   }
}
