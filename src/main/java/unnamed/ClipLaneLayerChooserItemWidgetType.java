/*
 * Describes the ClipLaneLayerChooserItemWidget type to the framework. It is a singleton with a
 * name and a numeric id, holds a lazily built clip lane property descriptor with id 14666, and
 * creates new items through newItem. Generic property access arrives through the core object,
 * widget and composite entry points. Each of these casts its argument and forwards to one of five
 * item-level methods that switch on the property id. Id 14666 maps to the item's value, and three
 * other ids map to its leading widget, color and trailing widget; any id without a case goes to
 * the parent type's composite handling. Assignment writes the value field directly, while set and
 * value updates go through the item's setters, with change detection and listeners.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectValue;

import java.util.List;

public class ClipLaneLayerChooserItemWidgetType extends DetailEditorItemType {

   static final Boolean $assertionsDisabled = !ClipLaneLayerChooserItemWidgetType.class.desiredAssertionStatus();

   /**
    * The only instance, created at class initialization. The constructor is private, so no other
    * instance can be made.
    */
   public static final ClipLaneLayerChooserItemWidgetType INSTANCE = new ClipLaneLayerChooserItemWidgetType();
   /**
    * Shared by the type. getClipLaneProperty builds it on its first call and returns the same
    * object after that.
    */
   private static ObjectParameter clipLaneProperty = null;


   private ClipLaneLayerChooserItemWidgetType() {
      // Hands the type's name and numeric id to the parent type.
      super("clip_lane_layer_chooser_item_widget", 5053);
   }


   @Override
   public void registerDescriptors() {
      this.collectDescriptors(DetailEditorItemType.INSTANCE);
   }


   @Override
   protected void collectDescriptors(List list) {
      // Parent descriptors are added first, so the clip lane property comes after every inherited
      // one in the list.
      super.collectDescriptors(list);
      this.addDescriptor(this.getClipLaneProperty(), list);
   }


   @Override
   public void initialize() {
      super.initialize();
   }


   @Override
   public Class getItemClass() {
      // The class the framework associates with this type; newItem creates instances of it.
      return ClipLaneLayerChooserItemWidget.class;
   }


   /**
    * The single place items are constructed. Both createPanelWidget and createObjectValue call it.
    */
   protected ClipLaneLayerChooserItemWidget newItem() {
      return new ClipLaneLayerChooserItemWidget();
   }


   @Override
   public boolean isLeaf() {
      return false;
   }


   @Override
   public String getPath() {
      return "core/detail_editor";
   }


   /**
    * Builds the descriptor on first use and returns that same object on every later call. Its id
    * 14666 must match the case labels in the item switches below; otherwise the property would
    * fall through to the parent's handling.
    */
   public ObjectParameter getClipLaneProperty() {
      if (clipLaneProperty == null) {
         clipLaneProperty = new ControlAtomDescriptorImpl("clip_lane", 14666, INSTANCE, "float_core.clip_lane", "clip_lane", true, 394);
      }

      if (!$assertionsDisabled && !Assertions2.check(clipLaneProperty != null)) {
         throw new AssertionError();
      } else {
         return clipLaneProperty;
      }
   }


   /**
    * For id 14666 this writes the item's value field directly, so no equality check, ownership,
    * hook or listener runs. Only the clip lane id has a case here; the leading widget, color and
    * trailing widget ids all go to the parent.
    */
   protected void assignItemProperty(ClipLaneLayerChooserItemWidget item, int propertyId, ObjectValue value) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         // A property id of 0 is rejected as a precondition in every item method.
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 14666:
            item.value = (ClipLaneModel)value;
            break;
         default:
            // Calls the parent's version explicitly. The unqualified call would reach this type's
            // own override, which leads straight back into assignItemProperty.
            super.assignCompositeProperty(item, propertyId, value);
         }

      }
   }


   /**
    * Returns the item's current value for the four ids with a case, which may be null. Ids without
    * a case are read by the parent type's getCompositeProperty.
    */
   public ObjectValue getItemProperty(ClipLaneLayerChooserItemWidget item, int propertyId) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            return item.getLeadingWidget();
         case 7605:
            return item.getColor();
         case 7661:
            return item.getTrailingWidget();
         case 14666:
            return (ObjectValue)item.getValue();
         default:
            return super.getCompositeProperty(item, propertyId);
         }
      }
   }


   /**
    * Id 14666 goes through setValue, so it gets updateValue's equality filter and changeValue's
    * ownership and listener steps. Example: if the item holds A and B is passed, the item's value
    * listeners receive (B, A).
    */
   public void setItemProperty(ClipLaneLayerChooserItemWidget item, int propertyId, ObjectValue value) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            item.setLeadingWidget((Widget)value);
            break;
         case 7605:
            item.setColor((ColorValue2)value);
            break;
         case 7661:
            item.setTrailingWidget((Widget)value);
            break;
         case 14666:
            item.setValue((ClipLaneModel)value);
            break;
         default:
            super.setCompositeProperty(item, propertyId, value);
         }

      }
   }


   /**
    * Only the clip lane id has its own branch, which goes straight to updateValue. Every other id,
    * including leading widget, color and trailing widget, goes to the parent's setCompositeValue.
    */
   public void setItemValue(ClipLaneLayerChooserItemWidget item, int propertyId, ObjectValue value) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 14666:
            item.updateValue((ClipLaneModel)value);
            break;
         default:
            super.setCompositeValue(item, propertyId, value);
         }

      }
   }


   /**
    * Routes the callback to the item's listener list for the given id. For 14666 it lands in the
    * holder class's shared static listener map.
    */
   protected void addItemListener(ClipLaneLayerChooserItemWidget item, int propertyId, ValueListener callback) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            item.addLeadingWidgetListener(callback);
            break;
         case 7605:
            item.addColorListener(callback);
            break;
         case 7661:
            item.addTrailingWidgetListener(callback);
            break;
         case 14666:
            item.addValueListener(callback);
            break;
         default:
            super.addCompositeListener(item, propertyId, callback);
         }

      }
   }


   /**
    * Mirrors addItemListener, routing each id to the matching item remove method, with the same
    * fallback to the parent.
    */
   protected void removeItemListener(ClipLaneLayerChooserItemWidget item, int propertyId, ValueListener callback) {
      if (!$assertionsDisabled && !Assertions2.check(item != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(propertyId != 0)) {
         throw new AssertionError();
      } else {
         switch(propertyId) {
         case 7598:
            item.removeLeadingWidgetListener(callback);
            break;
         case 7605:
            item.removeColorListener(callback);
            break;
         case 7661:
            item.removeTrailingWidgetListener(callback);
            break;
         case 14666:
            item.removeValueListener(callback);
            break;
         default:
            super.removeCompositeListener(item, propertyId, callback);
         }

      }
   }


   /**
    * Panel widgets of this type are new items from newItem.
    */
   @Override
   protected PanelWidget createPanelWidget() {
      return this.newItem();
   }


   /**
    * From here on, each framework entry point casts its argument to ClipLaneLayerChooserItemWidget
    * and forwards to the matching item method. Any other object fails with ClassCastException, and
    * every level shares one switch per operation.
    */
   @Override
   protected void removeCompositeListener(CompositeWidget widget, int propertyId, ValueListener callback) {
      this.removeItemListener((ClipLaneLayerChooserItemWidget)widget, propertyId, callback);
   }


   @Override
   protected void addCompositeListener(CompositeWidget widget, int propertyId, ValueListener callback) {
      this.addItemListener((ClipLaneLayerChooserItemWidget)widget, propertyId, callback);
   }


   @Override
   public void setCompositeValue(CompositeWidget widget, int propertyId, ObjectValue value) {
      this.setItemValue((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   public void setCompositeProperty(CompositeWidget widget, int propertyId, ObjectValue value) {
      this.setItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   public ObjectValue getCompositeProperty(CompositeWidget widget, int propertyId) {
      return this.getItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId);
   }


   @Override
   protected void assignCompositeProperty(CompositeWidget widget, int propertyId, ObjectValue value) {
      this.assignItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   protected void removeWidgetListener(Widget widget, int propertyId, ValueListener callback) {
      this.removeItemListener((ClipLaneLayerChooserItemWidget)widget, propertyId, callback);
   }


   @Override
   protected void addWidgetListener(Widget widget, int propertyId, ValueListener callback) {
      this.addItemListener((ClipLaneLayerChooserItemWidget)widget, propertyId, callback);
   }


   @Override
   public void setWidgetValue(Widget widget, int propertyId, ObjectValue value) {
      this.setItemValue((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   public void setWidgetProperty(Widget widget, int propertyId, ObjectValue value) {
      this.setItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   public ObjectValue getWidgetProperty(Widget widget, int propertyId) {
      return this.getItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId);
   }


   @Override
   protected void assignWidgetProperty(Widget widget, int propertyId, ObjectValue value) {
      this.assignItemProperty((ClipLaneLayerChooserItemWidget)widget, propertyId, value);
   }


   @Override
   protected void removeCoreObjectListener(CoreObject object, int propertyId, ValueListener callback) {
      this.removeItemListener((ClipLaneLayerChooserItemWidget)object, propertyId, callback);
   }


   @Override
   protected void addCoreObjectListener(CoreObject object, int propertyId, ValueListener callback) {
      this.addItemListener((ClipLaneLayerChooserItemWidget)object, propertyId, callback);
   }


   @Override
   public void setCoreObjectValue(CoreObject object, int propertyId, ObjectValue value) {
      this.setItemValue((ClipLaneLayerChooserItemWidget)object, propertyId, value);
   }


   @Override
   public void setCoreObjectProperty(CoreObject object, int propertyId, ObjectValue value) {
      this.setItemProperty((ClipLaneLayerChooserItemWidget)object, propertyId, value);
   }


   @Override
   protected void assignCoreObjectProperty(CoreObject object, int propertyId, ObjectValue value) {
      this.assignItemProperty((ClipLaneLayerChooserItemWidget)object, propertyId, value);
   }


   @Override
   public ObjectValue getCoreObjectProperty(CoreObject object, int propertyId) {
      return this.getItemProperty((ClipLaneLayerChooserItemWidget)object, propertyId);
   }


   /**
    * Object values of this type are also new items from newItem.
    */
   @Override
   protected ObjectValue createObjectValue() {
      return this.newItem();
   }

}
