/*
 * A boolean preference value that keeps its flag in a field and, on each real change, writes it
 * into the core object with setBooleanValue, runs the onValueChanged hook and then notifies
 * listeners. Listener supports live in one static map shared by all instances and keyed by the
 * instance itself. addListener creates the map and an entry on demand, removeListener drops an
 * entry when its last listener leaves, and dispose drops the instance's entry. Copies, clones and
 * core-object lookups all go through resolveTyped.
 */
package com.drarovan.flt.prefs;

import java.util.HashMap;
import java.util.UUID;

import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import unnamed.ValueListener;
import unnamed.Descriptor;
import unnamed.PreferenceValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;

public abstract class AbstractBooleanParameter extends ObjectValue implements PreferenceValue {

   /**
    * Starts false, so setValue(false) on a fresh instance changes nothing and fires no event.
    */
   protected boolean value = false;
   protected UUID id = null;
   // Listener support per instance, created lazily
   private static HashMap listenerMap ;

   protected AbstractBooleanParameter() {

   }

   protected final void setId(UUID newId) {
      id = newId ;
   }

   @Override
   public void dispose() {
      assert (Assertions.isTrue(!isDisposed()));

      if (listenerMap != null ) {
         listenerMap.remove(this);
      }

      super.dispose();
   }

   public RemoteControlSettings getType() {
      return RemoteControlSettings.INSTANCE;
   }

   public UUID getId() {
      return id;
   }



   public BooleanValue createRef() {
      assert (isAccessible());

      return new BooleanValue(this, getType().getAutoConnectSetting());
   }


   public boolean isValue() {

      assert (isAccessible());

      return value;
   }

   public void setValue(boolean newValue) {

      assert (isAccessible());

      this.applyValue(newValue);
   }


   /**
    * Equal values return here before updateValue, so repeated writes fire nothing; being final,
    * subclasses cannot bypass this check.
    */
   public final void applyValue(boolean newValue) {

      if (newValue == value) {
         return;
      }

      this.updateValue(newValue);
   }

   protected void updateValue(boolean newValue) {
      assert (isAccessible());

      if (newValue != value) {

         // The core object is updated first, then the field, then the hook, then listeners, so
         // hook and listeners already see the new value while oldValue carries the previous one.
         setBooleanValue(getType().getAutoConnectSetting(), this, newValue);
         boolean oldValue = value;
         value = newValue;
         this.onValueChanged(oldValue);
         if (listenerMap != null ) {
            ValueChangeSupport support = (ValueChangeSupport) listenerMap.get(this);
            if (support != null) {
               // Each event gets a new BooleanValue built by createRef.
               support.fireValueChanged(this.createRef(), newValue, oldValue);
            }
         }
      }

   }

   protected void onValueChanged(boolean oldValue) {
      assert (isAccessible());
   }


   public void addListener(ValueListener listener) {

      assert(Assertions.isTrue(listener != null));
      assert(isAccessible());
      assert(Assertions.isTrue(!isDisposed()));

      if (listenerMap == null) {
         listenerMap = new HashMap(1);
      }

      ValueChangeSupport support = (ValueChangeSupport) listenerMap.get(this);
      if (support == null) {
         support = new ValueChangeSupport();
         listenerMap.put(this, support);
      }

      support.addListener(listener);
   }

   public void removeListener(ValueListener listener) {
      assert(isAccessible());
      assert(Assertions.isTrue(listenerMap != null));
      if (listenerMap != null) {
         ValueChangeSupport support = (ValueChangeSupport) listenerMap.get(this);
         if (support != null) {
            support.removeListener(listener);
            // Emptied supports are removed so the shared map holds no entries for instances
            // without listeners.
            if (support.getListenerCount() == 0) {
               listenerMap.remove(this);
            }
         }

      }
   }


   @Override
   public ObjectValue getCoreObject() {
      return this.resolveTyped();
   }

   @Override
   public Descriptor getMetadata() {
      return this.getType();
   }

   @Override
   public ParameterTarget getCopyTyped() {
      return this.resolveTyped();
   }


   @Override public TypeDescriptor getTypeDescriptor() {
      return this.getType();
   }

   @Override
   public Object clone() {
      return this.resolveTyped();
   }


   public RemoteControlSettingsData resolveTyped() {
      // Concrete subclasses must also be RemoteControlSettingsData, or this cast throws
      // ClassCastException.
      return CoreRegistry.getInstance().copy((RemoteControlSettingsData)this);
   }
}
