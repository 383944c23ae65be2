/*
 * Holds one Track value and notifies listeners when it changes. setValue passes to applyValue,
 * which skips equal values. onValueChanged then stores the new value, takes ownership of it when
 * the track definition's reference strength is STRONG, calls the onValueBound hook, fires
 * listeners with new and old values, and finally clears the old value's owner. Listeners live in a
 * static map keyed by instance; the map is created on the first addListener, and an entry is
 * dropped when its instance loses its last listener or is released.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.flt.prefs.InputHardwareState;
import com.drarovan.ramona.core.InvariantFailedException;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ValueChangeEvent;
import com.drarovan.ramona.core.ParameterTarget;

import java.util.HashMap;

public abstract class AbstractValueBinding  extends ObjectValue implements ValueBindingApi {

   // Listener support per instance, created lazily and shared by all instances
   private static HashMap listenerMap;
   protected Track value;

   protected AbstractValueBinding() {
   }

   /**
    * A null argument leaves value at its default of null.
    */
   protected final void initValue(Track initialValue) {
      if(initialValue != null) {
         this.value = initialValue;
      }
   }

   @Override
   public void release() {
      // Removing the map entry first means the static map holds no reference to a released
      // binding.
      assert Assertions2.check(!this.isReleased());
      if(listenerMap != null) {
         listenerMap.remove(this);
      }

      super.release();
   }

   public abstract InputHardwareChannel createParameter();

   /**
    * Subclasses must override this; onValueChanged reads the track definition from it, so any real
    * change would otherwise throw IllegalStateException.
    */
   public InputHardwareControlsWidget getWidget() {
      throw new IllegalStateException();
   }

   public InputHardwareState getPrefs() {
      // Goes through super because getPrefsType below is overridden to call this method.
      return (InputHardwareState)super.getPrefsType();
   }

   public Track getValue() {
      assert this.isAccessAllowed();
      return this.value;
   }

   public void setValue(Track value) {
      assert this.isAccessAllowed();
      assert Assertions2.check(value == null || value instanceof Track);
      assert this.isAccessAllowed();
      this.applyValue(value);
   }

   public final void applyValue(Track nextValue) {
      assert Assertions2.check(nextValue == null || nextValue instanceof Track);
      assert this.isAccessAllowed();
      // Example: null to null, or A to an equal A, does nothing; null to X, A to null, or A to a
      // different B reaches onValueChanged.
      if(this.value != null || nextValue != null) {
         if(this.value == null || nextValue == null || !this.value.equals(nextValue)) {
            this.onValueChanged(nextValue);
         }
      }
   }

   protected void onValueChanged(Track newValue) {
      assert newValue == null || newValue instanceof Track;
      assert this.isAccessAllowed();
      // Read before the field changes, so adopting the new value and detaching the old one use the
      // same strength.
      boolean strong = this.getWidget().trackSettingDef().getReferenceStrength() == ReferenceStrength.STRONG;
      // Repeats the equality test because subclasses may call this method directly; it returns
      // when both values are null or when the current value equals the new one.
      if((this.value != null || newValue == null) && (this.value == null || this.value.equals(newValue))) {
         return;
      }

      Track oldValue = this.value;
      this.value = newValue;
      // Under STRONG references the new track records the track definition and this binding as its
      // owner, and becomes a child of this binding.
      if(newValue != null && strong) {
         newValue.setOwner(this.getWidget().trackSettingDef(), this);
         this.adoptChild((ObjectValue)newValue);
      }

      // The hook sees the updated field, receives the previous value, and runs before any
      // listener.
      this.onValueBound(oldValue);
      if(listenerMap != null) {
         ValueChangeSupport b = (ValueChangeSupport)listenerMap.get(this);
         if(b != null) {
            b.fireValueChanged(new ValueChangeEvent(this, this.getWidget().trackSettingDef()), newValue, oldValue);
         }
      }

      // The old value's owner is cleared only after listeners have run, so they run while it still
      // has this owner.
      if(oldValue != null && strong) {
         oldValue.setOwner((ObjectParameter)null, (ObjectValue)null);
      }
   }

   protected void onValueBound(Track oldValue) {
      assert this.isAccessAllowed();
   }

   public void addListener(ValueListener listener) {
      assert Assertions2.check(listener != null);
      assert this.isAccessAllowed();
      assert Assertions2.check(!this.isReleased());
      if(listenerMap == null) {
         listenerMap = new HashMap(1);
      }

      ValueChangeSupport b = (ValueChangeSupport)listenerMap.get(this);
      if(b == null) {
         b = new ValueChangeSupport();
         listenerMap.put(this, b);
      }

      b.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert Assertions2.check(listener != null);
      assert this.isAccessAllowed();
      // With assertions off, a missing map makes removal a no-op.
      assert Assertions2.check(listenerMap != null);
      if(listenerMap != null) {
         ValueChangeSupport b = (ValueChangeSupport)listenerMap.get(this);
         if(b != null) {
            b.removeListener(listener);
            // Dropping the empty support object keeps idle instances out of the shared map; the
            // next addListener creates a fresh one.
            if(b.getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }
      }
   }

   @Override
   public void checkInvariants() throws InvariantFailedException {
      super.checkInvariants();
   }

   /**
    * From here down, each type-style getter returns getWidget, and each target-style getter, and
    * clone, returns createParameter.
    */
   @Override
   public Descriptor getWidgetType() {
      return this.getWidget();
   }

   @Override
   public ParameterTarget getParameter() {
      return this.createParameter();
   }

   @Override
   public PrefsNode getPrefsType() {
      return this.getPrefs();
   }

   @Override
   public ModelObjectType getWidgetBase() {
      return this.getWidget();
   }

   @Override
   public ModelObject getBase() {
      return this.createParameter();
   }

   @Override
   public ParameterType getOwner() {
      return this.getWidget();
   }

   @Override
   public AtomFactory getTarget() {
      return this.createParameter();
   }

   @Override
   public SingleChildWidgetType getChannel() {
      return this.getWidget();
   }

   @Override
   public SingleChildWidget getChannelTarget() {
      return this.createParameter();
   }

   @Override
   public WidgetBase3 getSlot() {
      return this.getWidget();
   }

   @Override
   public Widget getSlotTarget() {
      return this.createParameter();
   }

   @Override
   public Describable getBinding() {
      return this.getWidget();
   }

   @Override
   public AtomSource getBindingTarget() {
      return this.createParameter();
   }

   @Override
   public ObjectValue getSource() {
      return this.createParameter();
   }

   @Override
   public TypeDescriptor getSourceWidget() {
      return this.getWidget();
   }

   @Override
   public Object clone() {
      return this.createParameter();
   }
}
