package unnamed;

/**
 * The runtime base of panels: a panel holds a single child widget, as its type (PanelWidgetType)
 * derives from the single child widget type. It adds nothing to ContainerWidget.
 */
public abstract class PanelWidget extends ContainerWidget
{
   protected PanelWidget()
   {
   }
}
