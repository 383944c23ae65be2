package unnamed;

/**
 * Runtime base of the panels that hold one child widget (the state of PanelWidgetType).
 */
public abstract class ContainerWidget extends ParamTarget
{
   protected ContainerWidget()
   {
   }
}
