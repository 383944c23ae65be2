/*
 * Holds one ClipLaneModel value for a detail editor item and tells this instance's listeners when
 * the value changes. setValue and the type's property setters lead to updateValue, which drops
 * equal values, and then to changeValue. changeValue stores the new value and takes ownership of
 * it when the clip lane property is a strong reference. It then runs the onValueReplaced hook,
 * fires listeners, and finally releases the old value. Listeners live in one static map shared by
 * all instances; the map is created on the first registration, and an instance's entry is removed
 * when its last listener goes or the instance is destroyed.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;

import java.util.HashMap;

public abstract class AbstractClipLaneHolder extends DetailEditorItem implements ClipLaneHolder {

   /**
    * True when assertions are disabled for this class. Each precondition check below then
    * short-circuits, so bad input passes unchecked instead of raising AssertionError.
    */
   static final Boolean $assertionsDisabled = !AbstractClipLaneHolder.class.desiredAssertionStatus();


   /**
    * The current value, null when unset. The type's assignItemProperty writes this field directly,
    * which skips change detection, ownership and listeners.
    */
   protected ClipLaneModel value;


   // Change listeners of each instance, keyed by the instance
   private static HashMap listenersByOwner;


   protected AbstractClipLaneHolder() {

   }


   @Override
   public void destroy() {
      // The assertion rejects destroying an instance a second time.
      if (!$assertionsDisabled && !Assertions2.check(!this.isDestroyed())) {
         throw new AssertionError();
      } else {
         // Removes this instance's listener entry from the shared static map before the parent
         // teardown. Without this, the map would keep holding destroyed instances and their
         // listeners.
         if (listenersByOwner != null) {
            listenersByOwner.remove(this);
         }

         super.destroy();
      }
   }


   /**
    * Casts this instance to ClipLaneLayerChooserItemWidget and returns what the core registry's
    * copyOf gives for it. A subclass that is not that widget type fails here with
    * ClassCastException.
    */
   public ClipLaneLayerChooserItemWidget getRegistered() {
      return CoreRegistry.get().copyOf((ClipLaneLayerChooserItemWidget)this);
   }


   /**
    * Returns the shared singleton, so every instance reports the same type and the same clip lane
    * property descriptor.
    */
   public ClipLaneLayerChooserItemWidgetType getType() {
      return ClipLaneLayerChooserItemWidgetType.INSTANCE;
   }


   public ClipLaneModel getValue() {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         return this.value;
      }
   }


   /**
    * After the accessibility checks, this defers to updateValue, so equal values are dropped
    * there.
    */
   public void setValue(ClipLaneModel value) {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !Assertions2.check(value == null || value instanceof ClipLaneModel)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         this.updateValue(value);
      }
   }


   /**
    * Final, so no subclass can change the equality filter. changeValue is called only when exactly
    * one side is null, or when both are non-null and not equal. Example: if the value is A and A2
    * is passed where A.equals(A2) is true, nothing happens. Passing null clears A and fires
    * listeners with (null, A).
    */
   public final void updateValue(ClipLaneModel value) {
      if (!$assertionsDisabled && !Assertions2.check(value == null || value instanceof ClipLaneModel)) {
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
    * Repeats the equality test itself, so a direct call from a subclass with an equal value also
    * returns without doing anything.
    */
   protected void changeValue(ClipLaneModel value) {
      if (!$assertionsDisabled && value != null && !(value instanceof ClipLaneModel)) {
         throw new AssertionError();
      } else if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      } else {
         // Ownership is handled only for strong-reference properties. For any other strength the
         // value is still stored and listeners still fire, but no owner is set or cleared.
         boolean registerReferences = this.getType().getClipLaneProperty().getReferenceStrength() == ReferenceStrength.STRONG;
         if ((this.value != null || value == null) && (this.value == null || this.value.equals(value))) {
            return;
         }

         final ClipLaneModel oldValue = this.value;
         // The field is assigned before the hook and the listeners run, so getValue already
         // returns the new value inside them.
         this.value = value;
         if (value != null && registerReferences) {
            value.setOwner(this.getType().getClipLaneProperty(), this);
            this.takeOwnership((ObjectValue)value);
         }

         // The hook runs before the listeners, so a subclass reacts to the swap ahead of outside
         // observers.
         this.onValueReplaced(oldValue);
         // If there is no map, or no entry for this instance, there is nothing to notify.
         if (listenersByOwner != null) {
            final ValueChangeSupport changeSupport = (ValueChangeSupport)listenersByOwner.get(this);
            if (changeSupport != null) {
               // Listeners receive an event naming this holder and the clip lane property, with
               // the new value first and the old value second.
               changeSupport.fireValueChanged(new ValueChangeEvent(this, this.getType().getClipLaneProperty()), value, oldValue);
            }
         }

         // The old value's owner is cleared only after the hook and listeners have run, so during
         // notification it still has whatever owner it had before.
         if (oldValue != null && registerReferences) {
            oldValue.setOwner((ObjectParameter)null, (ObjectValue)null);
         }

      }
   }


   /**
    * Empty hook for subclasses. changeValue calls it after the new value is stored and owned but
    * before listeners fire, and passes it the replaced value, which may be null.
    */
   protected void onValueReplaced(ClipLaneModel oldValue) {
      if (!$assertionsDisabled && !this.isAccessible()) {
         throw new AssertionError();
      }
   }


   /**
    * Creates the shared map on first use with initial capacity 1, and one ValueChangeSupport per
    * instance, so instances without listeners take no map entry. The assertions reject adding a
    * listener to a destroyed instance.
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
         // When assertions are off, a missing map or entry is simply ignored. Removing the last
         // listener drops the instance's entry, so the next addValueListener starts with a fresh
         // support object.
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
    * From here on, each framework level's type and registered accessor forwards to getType or
    * getRegistered, so all levels return the same singleton and the same registry result.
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
    * Returns the registry's copyOf result rather than calling Object.clone, so cloning takes the
    * same path as getRegistered.
    */
   @Override
   public Object clone() {
      return this.getRegistered();
   }

}
