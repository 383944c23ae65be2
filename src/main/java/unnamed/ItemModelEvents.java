package unnamed;

/**
 * A tree model that fills the context menu of the widget that shows it.
 */
public interface ItemModelEvents
{
   void populateMenu( MenuWidgetNode menu, Widget widget );
}
