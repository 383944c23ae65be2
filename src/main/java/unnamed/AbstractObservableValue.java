/*
 * Holds an int value and a boolean value, each changed through a chain that skips equal values,
 * records the change with beginIntChange or beginBoolChange, stores the new value, runs an
 * overridable hook and then notifies listeners. Listeners are kept in two static maps keyed by
 * instance, so every instance uses the same registries. Each map is created on the first add, and
 * an instance's entry is dropped when its last listener is removed or when the instance is
 * disposed. The getters, setters and listener methods assert that the instance is attached. The
 * as... conversions and clone return either the shared descriptor singleton or a handle resolved
 * through the core registry.
 */
package unnamed;

import com.drarovan.flt.document.core.master.Assertions;
import java.util.HashMap;

public abstract class AbstractObservableValue extends ParameterTarget2 implements ValueObservable {
   // Listener registries are shared by all instances and keyed by the owning value.
   private static HashMap intListeners;
   private static HashMap boolListeners;

   /**
    * Casts this to PresetState, so the call fails with a ClassCastException in any subclass that
    * is not one; the handle-returning conversions below all go through here.
    */
   public PresetState asHandle() {
      return com.drarovan.ramona.core.CoreRegistry.getInstance().resolve((PresetState) this);
   }

   public ControlIndexedValuePreset getDescriptor() {
      return ControlIndexedValuePreset.INSTANCE;
   }

   /**
    * Event object given to int listeners, pairing this value with the descriptor's value
    * parameter; applyIntValue builds a new one for each change it reports.
    */
   public com.drarovan.ramona.core.ValueChangeEvent createContext() {
      assert (isAttached());
      return new com.drarovan.ramona.core.ValueChangeEvent(this, this.getDescriptor().getValueParameter());
   }

   @Override
   public void dispose() {
      assert (Assertions.check(!isDisposed()));
      // Both shared maps drop this instance's entry before the superclass disposes, so neither
      // static map keeps a reference to a disposed value.
      if (intListeners != null) {
         intListeners.remove(this);
      }
      if (boolListeners != null) {
         boolListeners.remove(this);
      }
      super.dispose();
   }

   @Override
   public Descriptor asDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public com.drarovan.ramona.core.ParameterTarget asParameterTarget() {
      return this.asHandle();
   }

   @Override
   public AbstractDeviceBase asDeviceBase() {
      return this.getDescriptor();
   }

   @Override
   public ParameterTarget2 asParameterTarget2() {
      return this.asHandle();
   }

   @Override
   public com.drarovan.ramona.core.ObjectValue asValue() {
      return this.asHandle();
   }

   @Override
   public TypeDescriptor asTypeDescriptor() {
      return this.getDescriptor();
   }

   @Override
   public Object clone() {
      return this.asHandle();
   }

   protected AbstractObservableValue() {
   }

   /**
    * Writes the field directly, unlike setIntValue, so no change is recorded, no hook runs and no
    * listener fires.
    */
   protected final void initIntValue(final int intValue) {
      this.intValue = intValue;
   }

   public int getIntValue() {
      assert (isAttached());
      return this.intValue;
   }

   public final void setIntValue(final int value) {
      assert (isAttached());
      this.setClampedIntValue(value);
   }

   protected void setClampedIntValue(final int value) {
      assert (isAttached());
      assert (isAttached());
      // Clamping an int to the full int range leaves it as it is, so the value passes on
      // unchanged; for example, -7 stays -7. The method is protected and not final, so subclasses
      // can override it.
      final int clampSigned = Math.min(Math.max(value, Integer.MIN_VALUE), Integer.MAX_VALUE);
      this.updateIntValue(clampSigned);
   }

   public final void updateIntValue(final int value) {
      // Equal values return here, so applyIntValue only runs for real changes. This method asserts
      // nothing itself, but applyIntValue asserts attachment.
      if (value == this.intValue) {
         return;
      }
      this.applyIntValue(value);
   }

   protected void applyIntValue(final int value) {
      assert (Assertions.check(value >= Integer.MIN_VALUE));
      assert (Assertions.check(value <= Integer.MAX_VALUE));
      assert (isAttached());
      if (value != this.intValue) {
         // beginIntChange runs before the field is written, so it sees the old value. Next come
         // the field, then the hook with the old value, then listeners with the new and old
         // values; listeners fire only if the map exists and holds an entry for this instance.
         this.beginIntChange(this.getDescriptor().getValueParameter(), this, value);
         final int oldValue =  this.intValue;
         this.intValue = value;
         this.onIntValueChanged(oldValue);
         if (intListeners != null) {
            final ValueChangeSupport changeSupport = (ValueChangeSupport) intListeners.get(this);
            if (changeSupport != null) {
               changeSupport.fireValueChanged(this.createContext(), value, oldValue);
            }
         }
      }
   }

   /**
    * Empty hook, called after the field already holds the new value and before any listener is
    * told.
    */
   protected void onIntValueChanged(final int oldValue) {
      assert (isAttached());
   }

   public void addIntListener(final ValueListener listener) {
      assert (Assertions.check(listener != null));
      assert (isAttached());
      assert (Assertions.check(!isDisposed()));
      // The shared map is created on first use and one ValueChangeSupport per instance on its
      // first listener; later adds go to that same support.
      if (intListeners == null) {
         intListeners = new HashMap(1);
      }
      ValueChangeSupport changeSupport = (ValueChangeSupport) intListeners.get(this);
      if (changeSupport == null) {
         changeSupport = new ValueChangeSupport();
         intListeners.put(this, changeSupport);
      }
      changeSupport.addListener(listener);
   }

   public void removeIntListener(final ValueListener listener) {
      assert (isAttached());
      assert (Assertions.check(intListeners != null));
      if (intListeners != null) {
         final ValueChangeSupport changeSupport = (ValueChangeSupport) intListeners.get(this);
         if (changeSupport != null) {
            changeSupport.removeListener(listener);
            // Removing the emptied support keeps idle instances out of the shared map, and a later
            // add creates a fresh one.
            if (changeSupport.getListenerCount() == 0) {
               intListeners.remove(this);
            }
         }
      }
   }

   /**
    * Event object for bool listeners, paired with the descriptor's legacy index flag parameter, as
    * createContext is for int changes.
    */
   public com.drarovan.ramona.core.BooleanValue createValueRef() {
      assert (isAttached());
      return new com.drarovan.ramona.core.BooleanValue(this, this.getDescriptor().getLegacyIndexFlagParameter());
   }

   public boolean isBoolValue() {
      assert (isAttached());
      return this.boolValue;
   }

   public final void setBoolValue(final boolean value) {
      assert (isAttached());
      this.setBoolValueRaw(value);
   }

   protected void setBoolValueRaw(final boolean value) {
      assert (isAttached());
      this.updateBoolValue(value);
   }

   public final void updateBoolValue(final boolean value) {
      if (value == this.boolValue) {
         return;
      }
      this.applyBoolValue(value);
   }

   protected void applyBoolValue(final boolean value) {
      assert (isAttached());
      if (value != this.boolValue) {
         // Same order as applyIntValue: record the change, write the field, run the hook with the
         // old value, then tell the listeners registered in boolListeners.
         this.beginBoolChange(this.getDescriptor().getLegacyIndexFlagParameter(), this, value);
         final boolean oldValue =  this.boolValue;
         this.boolValue = value;
         this.onBoolValueChanged(oldValue);
         if (boolListeners != null) {
            final ValueChangeSupport changeSupport = (ValueChangeSupport) boolListeners.get(this);
            if (changeSupport != null) {
               changeSupport.fireValueChanged(this.createValueRef(), value, oldValue);
            }
         }
      }
   }

   protected void onBoolValueChanged(final boolean oldValue) {
      assert (isAttached());
   }

   public void addBoolListener(final ValueListener listener) {
      assert (Assertions.check(listener != null));
      assert (isAttached());
      assert (Assertions.check(!isDisposed()));
      // Mirrors addIntListener but uses the separate boolListeners map, so int and bool listeners
      // of one instance are kept apart.
      if (AbstractObservableValue.boolListeners == null) {
         AbstractObservableValue.boolListeners = new HashMap(1);
      }
      ValueChangeSupport changeSupport = (ValueChangeSupport) AbstractObservableValue.boolListeners.get(this);
      if (changeSupport == null) {
         changeSupport = new ValueChangeSupport();
         AbstractObservableValue.boolListeners.put(this, changeSupport);
      }
      changeSupport.addListener(listener);
   }

   public void removeBoolListener(final ValueListener listener) {
      assert (isAttached());
      assert (Assertions.check(AbstractObservableValue.boolListeners != null));
      if (AbstractObservableValue.boolListeners != null) {
         final ValueChangeSupport changeSupport = (ValueChangeSupport) AbstractObservableValue.boolListeners.get(this);
         if (changeSupport != null) {
            changeSupport.removeListener(listener);
            if (changeSupport.getListenerCount() == 0) {
               AbstractObservableValue.boolListeners.remove(this);
            }
         }
      }
   }

   /**
    * Start at 0 and false. Because updates skip equal values, setting 0 or false on a fresh
    * instance records nothing and fires nothing.
    */
   protected int intValue = 0;
   protected boolean boolValue = false;
}
