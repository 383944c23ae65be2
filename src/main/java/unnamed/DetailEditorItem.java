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
   private TimeRegion timeRegion;
   private ModelBinding primaryBinding;
   private ModelBinding secondaryBinding;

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

   /** The item's widget: its timeline, by default. */
   protected Widget createWidget()
   {
      return createTimeline();
   }

   /** The timeline the item shows; an item that shows none answers null. */
   protected Widget createTimeline()
   {
      return null;
   }

   /** The lane view the item shows; an item that shows none answers null. */
   protected Widget createLaneView()
   {
      return null;
   }

   /** The time region the item's timeline shows. */
   protected TimeRegion getTimeRegion()
   {
      return timeRegion;
   }

   /** The binding the primary model of the item's timeline is bound to. */
   protected ModelBinding getPrimaryBinding()
   {
      return primaryBinding;
   }

   /** The binding the secondary model of the item's timeline is bound to. */
   protected ModelBinding getSecondaryBinding()
   {
      return secondaryBinding;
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
