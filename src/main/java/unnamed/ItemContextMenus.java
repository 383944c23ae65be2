package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The context menu of the column list: the actions of the item the controller has selected (or
 * of the one given), each run through the item's type.
 */
public class ItemContextMenus
{
   /** Adds the no-argument actions of the item (the controller's selected one when item is null). */
   public void populate( final MenuWidgetNode menu, final Widget widget, final ItemTreeController controller, final Object item )
   {
      final Object target = item != null ? item : controller.getModel().getValue();
      if (target instanceof ObjectValue value)
         DebugObjectActions.addTo( menu, value );
   }
}
