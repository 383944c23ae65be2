/*
 * Stores two independent int fields, a base value and a value, and changes each through the same
 * chain: the public final setter calls the clamping step, which calls the equality-checked setter,
 * which calls the apply step that records the change, writes the field, runs an overridable hook
 * and notifies listeners. Listeners live in two static maps shared by all instances, keyed by
 * instance and created on the first add. An entry is dropped when its last listener is removed or
 * when the instance is disposed. Copy and descriptor methods all route to duplicate and getUnit.
 */
package com.drarovan.flt.document.core.master;

import java.util.HashMap;

import com.drarovan.flt.document.core.iface.IntValueAccess;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.ValueChangeEvent;

import unnamed.ValueChangeSupport;
import unnamed.TypeDescriptor;
import unnamed.Descriptor;
import unnamed.ValueListener;

public abstract class AbstractIntParameter extends ObjectValue implements IntValueAccess {
   /**
    * Maps each instance that has base value listeners to its ValueChangeSupport; stays null until
    * the first addBaseValueListener call, so instances without listeners need no storage here.
    */
   private static HashMap baseValueListeners;
   protected int baseValue = 0;
   private static HashMap valueListeners;
   protected int value = 0;
   /**
    * True when assertions are off for this class; every guard below is then skipped, so the
    * access, disposal and null checks only run with assertions enabled.
    */
   static final boolean assertionsDisabled = !AbstractIntParameter.class.desiredAssertionStatus();

   protected AbstractIntParameter() {
   }

   @Override
   public void dispose() {
      // Map entries are removed before super.dispose, so the static maps stop holding this
      // instance once it is disposed.
      if (!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if (baseValueListeners != null) {
            baseValueListeners.remove(this);
         }

         if (valueListeners != null) {
            valueListeners.remove(this);
         }

         super.dispose();
      }
   }

   public IntParameter duplicate() {
      // The cast requires the runtime class to be an IntParameter; any other subclass gets a
      // ClassCastException.
      return CoreRegistry.getInstance().copy((IntParameter)this);
   }

   public IntParameterDescriptor getUnit() {
      return IntParameterDescriptor.INSTANCE;
   }

   public ValueChangeEvent getBaseValueParameter() {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         // A new event object is built on every call, pairing this instance with the base value
         // field from the descriptor; applyBaseValue passes it to listeners.
         return new ValueChangeEvent(this, this.getUnit().getBaseValueField());
      }
   }

   public int getBaseValue() {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         return this.baseValue;
      }
   }

   public final void setBaseValue(int newValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         this.setBaseValueClamped(newValue);
      }
   }

   protected void setBaseValueClamped(int newValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         // Every int already lies between Integer.MIN_VALUE and Integer.MAX_VALUE, so here the
         // value comes out unchanged, e.g. 42 stays 42.
         newValue = Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
         this.setBaseValueChecked(newValue);
      }
   }

   public final void setBaseValueChecked(int newValue) {
      // Writing the current value again does nothing: there is no record, no hook call and no
      // listener notification.
      if (newValue != this.baseValue) {
         this.applyBaseValue(newValue);
      }
   }

   protected void applyBaseValue(int newValue) {
      if (!assertionsDisabled && !Assertions.check(newValue >= Integer.MIN_VALUE)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(newValue <= Integer.MAX_VALUE)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         // Checked again because applyBaseValue is protected and can be reached without going
         // through setBaseValueChecked.
         if (newValue != this.baseValue) {
            // Recorded before the field is written, so at this point getBaseValue still returns
            // the old value. Example: with base value 3, setBaseValue(7) records 7, stores 7,
            // calls onBaseValueChanged(3), then fires listeners with (event, 7, 3).
            this.recordIntChange(this.getUnit().getBaseValueField(), this, newValue);
            int oldValue = this.baseValue;
            this.baseValue = newValue;
            // The hook runs before listeners are notified, so a subclass sees the change first.
            this.onBaseValueChanged(oldValue);
            if (baseValueListeners != null) {
               ValueChangeSupport support = (ValueChangeSupport)baseValueListeners.get(this);
               if (support != null) {
                  support.fireValueChanged(this.getBaseValueParameter(), newValue, oldValue);
               }
            }
         }

      }
   }

   /**
    * The default hook does nothing beyond the access check; subclasses override it to react to
    * base value changes.
    */
   protected void onBaseValueChanged(int oldValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      }
   }

   public void addBaseValueListener(ValueListener l) {
      if (!assertionsDisabled && !Assertions.check(l != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if (baseValueListeners == null) {
            baseValueListeners = new HashMap(1);
         }

         // One ValueChangeSupport per instance, created with this instance's first listener and
         // reused afterwards.
         ValueChangeSupport support = (ValueChangeSupport)baseValueListeners.get(this);
         if (support == null) {
            support = new ValueChangeSupport();
            baseValueListeners.put(this, support);
         }

         support.addListener(l);
      }
   }

   public void removeBaseValueListener(ValueListener l) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(baseValueListeners != null)) {
         throw new AssertionError();
      } else {
         if (baseValueListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport)baseValueListeners.get(this);
            if (support != null) {
               support.removeListener(l);
               // Dropping the empty entry lets the static map release this instance once no one
               // listens.
               if (support.getListenerCount() == 0) {
                  baseValueListeners.remove(this);
               }
            }
         }

      }
   }

   public ValueChangeEvent getValueParameter() {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         return new ValueChangeEvent(this, this.getUnit().getValueField());
      }
   }

   public int getValue() {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         return this.value;
      }
   }

   public final void setValue(int newValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         this.setValueClamped(newValue);
      }
   }

   protected void setValueClamped(int newValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         newValue = Math.min(Math.max(newValue, Integer.MIN_VALUE), Integer.MAX_VALUE);
         this.setValueChecked(newValue);
      }
   }

   public final void setValueChecked(int newValue) {
      if (newValue != this.value) {
         this.applyValue(newValue);
      }
   }

   /**
    * Same steps as applyBaseValue, but for value, its field id and valueListeners; a change to one
    * field never notifies the other field's listeners.
    */
   protected void applyValue(int newValue) {
      if (!assertionsDisabled && !Assertions.check(newValue >= Integer.MIN_VALUE)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(newValue <= Integer.MAX_VALUE)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else {
         if (newValue != this.value) {
            this.recordIntChange(this.getUnit().getValueField(), this, newValue);
            int oldValue = this.value;
            this.value = newValue;
            this.onValueChanged(oldValue);
            if (valueListeners != null) {
               ValueChangeSupport support = (ValueChangeSupport)valueListeners.get(this);
               if (support != null) {
                  support.fireValueChanged(this.getValueParameter(), newValue, oldValue);
               }
            }
         }

      }
   }

   protected void onValueChanged(int oldValue) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      }
   }

   public void addValueListener(ValueListener l) {
      if (!assertionsDisabled && !Assertions.check(l != null)) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(!this.isDisposed())) {
         throw new AssertionError();
      } else {
         if (valueListeners == null) {
            valueListeners = new HashMap(1);
         }

         ValueChangeSupport support = (ValueChangeSupport)valueListeners.get(this);
         if (support == null) {
            support = new ValueChangeSupport();
            valueListeners.put(this, support);
         }

         support.addListener(l);
      }
   }

   public void removeValueListener(ValueListener l) {
      if (!assertionsDisabled && !this.isAccessAllowed()) {
         throw new AssertionError();
      } else if (!assertionsDisabled && !Assertions.check(valueListeners != null)) {
         throw new AssertionError();
      } else {
         if (valueListeners != null) {
            ValueChangeSupport support = (ValueChangeSupport)valueListeners.get(this);
            if (support != null) {
               support.removeListener(l);
               if (support.getListenerCount() == 0) {
                  valueListeners.remove(this);
               }
            }
         }

      }
   }

   /**
    * copyObject, copyTarget and clone all return a fresh duplicate from the registry, and both
    * descriptor getters return the same getUnit result.
    */
   @Override
   public ObjectValue copyObject() {
      return this.duplicate();
   }

   @Override
   public Descriptor getDescriptor() {
      return this.getUnit();
   }

   @Override
   public ParameterTarget copyTarget() {
      return this.duplicate();
   }

   @Override
   public TypeDescriptor getTypeDescriptor() {
      return this.getUnit();
   }

   @Override
   public Object clone() {
      return this.duplicate();
   }
}
