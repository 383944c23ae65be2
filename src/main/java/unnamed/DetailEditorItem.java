package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

/**
 * Runtime base of the items of the detail editor: a panel that knows its item type and, under each
 * of the types it is, the copy of itself that the core registry keeps. Destroying it twice is a
 * fault that its subclasses check.
 */
public abstract class DetailEditorItem extends PanelWidget
{
   private boolean destroyed;

   protected DetailEditorItem()
   {
   }

   @Override
   public void destroy()
   {
      destroyed = true;
      super.destroy();
   }

   public boolean isDestroyed()
   {
      return destroyed;
   }

   public abstract DetailEditorItemType getItemType();

   public abstract DetailEditorItem getRegisteredItem();

   public abstract CoreObjectType getCoreObjectType();

   public abstract CoreObject getRegisteredCoreObject();

   public abstract PanelWidgetType getPanelWidgetType();

   public abstract PanelWidget getRegisteredPanelWidget();

   public abstract CompositeWidgetType getCompositeWidgetType();

   public abstract CompositeWidget getRegisteredCompositeWidget();

   public abstract Widget getRegisteredWidget();

   public abstract ViewComponentType getViewComponentType();

   public abstract ViewComponent getRegisteredViewComponent();

   public abstract ObjectValue getRegisteredObjectValue();
}
