/*
 * Holds one int value on a model object and changes it through an undo-aware path. setValue hands
 * off to setValueUndoable, which drops unchanged values and then either records the change through
 * UndoManager or calls applyValue directly. applyValue tells beforeChange, stores the value, runs
 * the onValueChanged hook and fires any listeners. The listeners live in a single static map,
 * keyed by instance.
 */
package unnamed;

import com.drarovan.ramona.core.ModelObject;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;
import java.util.HashMap;

public abstract class IntParameter2 extends ObjectValue implements IntValueHolder {
   protected int value = 0;
   /**
    * Shared by every instance and created lazily on the first addListener; it is never set back to
    * null. Each instance with at least one listener has an entry.
    */
   private static HashMap listeners;

   protected IntParameter2() {
   }

   /**
    * Stores the value without the equality check, undo recording, beforeChange call, hook or
    * listener event that applyValue performs.
    */
   protected final void setValueDirect(int newValue) {
      this.value = newValue;
   }

   @Override
   public void dispose() {
      assert ControlSurfaceEditor.checkCodeGenVersion(!this.isDisposed());

      // Removing the entry means the shared map stops holding a reference to this disposed
      // instance.
      if (listeners != null) {
         listeners.remove(this);
      }

      super.dispose();
   }

   public IntValueObject getTarget() {
      // getParameterTarget, getModelObject, getObjectValue and clone all return this registry
      // result.
      return com.drarovan.ramona.core.CoreRegistry.getInstance().resolve((IntValueObject)this);
   }

   public IntValueType getType() {
      return IntValueType.INSTANCE;
   }

   public ValueChangeEvent createEventRef() {
      assert this.isValid();

      return new ValueChangeEvent(this, this.getType().getId());
   }

   public int getValue() {
      assert this.isValid();

      return this.value;
   }

   public void setValue(int newValue) {
      assert this.isValid();

      assert this.isValid();

      this.setValueUndoable(Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE));
   }

   public final void setValueUndoable(int newValue) {
      // An unchanged value returns early, so it produces no undo step and no event. When
      // UndoManager.enabled is set, the change is keyed by this object and its type id.
      if (newValue != this.value) {
         if (UndoManager.enabled) {
            UndoManager.perform(this, this.getType().getId(), () -> this.applyValue(newValue));
         } else {
            this.applyValue(newValue);
         }
      }
   }

   protected void applyValue(int newValue) {
      assert ControlSurfaceEditor.checkCodeGenVersion(newValue >= Integer.MIN_VALUE);

      assert ControlSurfaceEditor.checkCodeGenVersion(newValue <= Integer.MAX_VALUE);

      assert this.isValid();

      if (newValue != this.value) {
         // beforeChange runs while the field still holds the old value. onValueChanged then sees
         // the new field and receives the old value, and listeners get both values last.
         this.beforeChange(this.getType().getId(), this, newValue);
         int oldValue = this.value;
         this.value = newValue;
         this.onValueChanged(oldValue);
         if (listeners != null) {
            ValueChangeSupport support = (ValueChangeSupport)listeners.get(this);
            if (support != null) {
               support.fireValueChanged(this.createEventRef(), newValue, oldValue);
            }
         }
      }
   }

   protected void onValueChanged(int oldValue) {
      assert this.isValid();
   }

   public void addListener(ValueListener listener) {
      assert ControlSurfaceEditor.checkCodeGenVersion(listener != null);

      assert this.isValid();

      assert ControlSurfaceEditor.checkCodeGenVersion(!this.isDisposed());

      if (listeners == null) {
         listeners = new HashMap<>(1);
      }

      ValueChangeSupport support = (ValueChangeSupport)listeners.get(this);
      if (support == null) {
         support = new ValueChangeSupport();
         listeners.put(this, support);
      }

      support.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert this.isValid();

      assert ControlSurfaceEditor.checkCodeGenVersion(listeners != null);

      if (listeners != null) {
         ValueChangeSupport support = (ValueChangeSupport)listeners.get(this);
         if (support != null) {
            support.removeListener(listener);
            // Once the last listener is gone the instance's entry is removed, so later changes
            // create no event.
            if (support.getListenerCount() == 0) {
               listeners.remove(this);
            }
         }
      }
   }

   @Override
   public Descriptor getDescriptor() {
      return this.getType();
   }

   @Override
   public ParameterTarget getParameterTarget() {
      return this.getTarget();
   }

   @Override
   public ValueType getValueType() {
      return this.getType();
   }

   @Override
   public ModelObject getModelObject() {
      return this.getTarget();
   }

   @Override
   public ObjectValue getObjectValue() {
      return this.getTarget();
   }

   @Override
   public TypeDescriptor getTypeDescriptor() {
      return this.getType();
   }

   @Override
   public Object clone() {
      return this.getTarget();
   }
}
