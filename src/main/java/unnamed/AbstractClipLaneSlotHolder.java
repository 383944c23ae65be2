/*
 * Holds one ClipLaneSlot value for a detail editor item and tells this instance's listeners when
 * the slot changes. setValue and the type's setters go through updateValue, which ignores equal
 * slots, and then changeValue. changeValue stores the slot and takes ownership of it when the slot
 * property is a strong reference. It then calls onValueReplaced, notifies listeners, and releases
 * the previous slot last. One static map, shared by every instance, keeps a ValueChangeSupport per
 * instance that has listeners; an entry disappears when the instance's last listener is removed or
 * the instance is destroyed. All type and registered accessors resolve to the
 * ClipLaneTimelineViewType singleton and the registry's copyOf result.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class AbstractClipLaneSlotHolder extends DetailEditorItem implements ClipLaneSlotHolder {

   /**
    * When assertions are off for this class, every precondition check below short-circuits and
    * raises no AssertionError.
    */
   static final Boolean $assertionsDisabled = !AbstractClipLaneSlotHolder.class.desiredAssertionStatus();


   /**
    * The current slot, null when unset. ClipLaneTimelineView's builders read it directly and
    * require it to be non-null.
    */
   protected ClipLaneSlot value;


   // Change listeners of each instance, keyed by the instance
   private static HashMap listenersByOwner;


   protected AbstractClipLaneSlotHolder() {

   }


   @Override
   public void destroy() {
      // The assertion rejects a second destroy of the same instance.
      if (!$assertionsDisabled && !Assertions2.check(!this.isDestroyed())) {
         throw new AssertionError();
      } else {
         // Removes this instance's entry from the static map before the parent teardown, so a
         // destroyed instance is not kept alive by the shared map.
         if (listenersByOwner != null) {
            listenersByOwner.remove(this);
         }

         super.destroy();
      }
   }


   /**
    * Casts this to ClipLaneTimelineView and returns the core registry's copyOf result for it. Any
    * subclass that is not a ClipLaneTimelineView fails the cast.
    */
   public ClipLaneTimelineView getRegistered() {
      return CoreRegistry.get().copyOf((ClipLaneTimelineView)this);
   }


   /**
    * Always returns the singleton type, which also supplies the slot property descriptor used for
    * ownership and events.
    */
   public ClipLaneTimelineViewType getType() {
      return ClipLaneTimelineViewType.INSTANCE;
   }


   public ClipLaneSlot getValue() {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         return this.value;
      }
   }


   /**
    * Passes through to updateValue once the accessibility checks hold.
    */
   public void setValue(ClipLaneSlot value) {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(value == null || value instanceof ClipLaneSlot)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         this.updateValue(value);
      }
   }


   /**
    * Final, so subclasses keep this filter. changeValue runs only when the old and new slots
    * differ: exactly one is null, or both are non-null and not equals. Example: if the slot is S,
    * passing null fires listeners with (null, S), while passing an equal S2 does nothing.
    */
   public final void updateValue(ClipLaneSlot value) {
      if (!$assertionsDisabled && !Assertions2.check(value == null || value instanceof ClipLaneSlot)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         if ((this.value != null || value != null) && (this.value == null || value == null || !this.value.equals(value))) {
            this.changeValue(value);
         }

      }
   }


   /**
    * Repeats the equality guard, so subclasses calling this directly cannot trigger a change for
    * an equal slot.
    */
   protected void changeValue(ClipLaneSlot value) {
      if (!$assertionsDisabled && value != null && !(value instanceof ClipLaneSlot)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         // A slot property that is not a strong reference still stores the slot and fires
         // listeners, but owners are never set or cleared.
         boolean registerReferences = this.getType().getSlotProperty().getReferenceStrength() == ReferenceStrength.STRONG;
         if ((this.value != null || value == null) && (this.value == null || this.value.equals(value))) {
            return;
         }

         final ClipLaneSlot oldValue = this.value;
         // The field changes first, so the hook and listeners read the new slot through getValue.
         this.value = value;
         if (value != null && registerReferences) {
            value.setOwner(this.getType().getSlotProperty(), this);
            this.takeOwnership((ObjectValue)value);
         }

         // The subclass hook runs before outside listeners hear of the change.
         this.onValueReplaced(oldValue);
         if (listenersByOwner != null) {
            final ValueChangeSupport changeSupport = (ValueChangeSupport)listenersByOwner.get(this);
            if (changeSupport != null) {
               // The event names this holder and the slot property. The new slot is passed before
               // the old one.
               changeSupport.fireValueChanged(new ValueChangeEvent(this, this.getType().getSlotProperty()), value, oldValue);
            }
         }

         // The previous slot loses its owner only after notification, so listeners still see the
         // owner it had.
         if (oldValue != null && registerReferences) {
            oldValue.setOwner((ObjectParameter)null, (ObjectValue)null);
         }

      }
   }


   /**
    * Empty hook for subclasses, called with the replaced slot, which may be null, after the new
    * slot is stored and owned.
    */
   protected void onValueReplaced(ClipLaneSlot oldValue) {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      }
   }


   /**
    * Creates the static map lazily, and one ValueChangeSupport for this instance on its first
    * listener. The assertion rejects adding a listener after destroy.
    */
   public void addValueListener(ValueListener callback) {
      if (!$assertionsDisabled && !Assertions2.check(callback != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(!this.isDestroyed())) {
         throw new AssertionError();
      } else {
         if (listenersByOwner == null) {
            listenersByOwner = new HashMap(1);
         }

         ValueChangeSupport changeSupport = (ValueChangeSupport)listenersByOwner.get(this);
         if (changeSupport == null) {
            changeSupport = new ValueChangeSupport();
            listenersByOwner.put(this, changeSupport);
         }

         changeSupport.addListener(callback);
      }
   }


   public void removeValueListener(ValueListener callback) {
      if (!$assertionsDisabled && !Assertions2.check(callback != null)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(listenersByOwner != null)) {
         throw new AssertionError();
      } else {
         // Tolerates a missing map or entry when assertions are off. When the count reaches zero
         // the entry is removed, keeping the map limited to instances that have listeners.
         if (listenersByOwner != null) {
            ValueChangeSupport changeSupport = (ValueChangeSupport)listenersByOwner.get(this);
            if (changeSupport != null) {
               changeSupport.removeListener(callback);
               if (changeSupport.getListenerCount() == 0) {
                  listenersByOwner.remove(this);
               }
            }
         }

      }
   }


   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }


   /**
    * From here on, each level's type and registered accessor forwards to getType or getRegistered.
    */
   @Override
   public CoreObjectType getCoreObjectType() {
      return this.getType();
   }


   @Override
   public CoreObject getRegisteredCoreObject() {
      return this.getRegistered();
   }


   @Override
   public DetailEditorItemType getItemType() {
      return this.getType();
   }


   @Override
   public DetailEditorItem getRegisteredItem() {
      return this.getRegistered();
   }


   @Override
   public PanelWidgetType getPanelWidgetType() {
      return this.getType();
   }


   @Override
   public PanelWidget getRegisteredPanelWidget() {
      return this.getRegistered();
   }


   @Override
   public CompositeWidgetType getCompositeWidgetType() {
      return this.getType();
   }


   @Override
   public CompositeWidget getRegisteredCompositeWidget() {
      return this.getRegistered();
   }


   @Override
   public WidgetBase3 getWidgetType() {
      return this.getType();
   }


   @Override
   public Widget getRegisteredWidget() {
      return this.getRegistered();
   }


   @Override
   public ViewComponentType getViewComponentType() {
      return this.getType();
   }


   @Override
   public ViewComponent getRegisteredViewComponent() {
      return this.getRegistered();
   }


   @Override
   public ObjectValue getRegisteredObjectValue() {
      return this.getRegistered();
   }


   @Override
   public ObjectValueType getObjectValueType() {
      return this.getType();
   }


   /**
    * Cloning returns the registry's copyOf result, the same as getRegistered.
    */
   @Override
   public Object clone() {
      return this.getRegistered();
   }

}
