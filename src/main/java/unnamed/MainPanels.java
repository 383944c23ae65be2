package unnamed;

/**
 * The arranger or mixer panel of a document widget (type {@link MainPanelsWidget}): it shows the
 * panel's track group. The other panels of its category "core/main_panels", the timeline detail
 * panel and the on-screen keyboard panel, are shown below it.
 */
public class MainPanels extends PanelWidget
{
   @Override
   public WidgetBase3 getWidgetType()
   {
      return MainPanelsWidget.INSTANCE;
   }
}
