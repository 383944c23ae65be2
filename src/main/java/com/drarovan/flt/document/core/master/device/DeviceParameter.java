/*
 * Abstract parameter node with a label, a name and an enabled flag. Name and enabled changes share
 * one chain: setX calls applyX, which subclasses may override; assignX then returns early on an
 * equal value, and changeX records the change, updates the field, runs the onXChanged hook and
 * notifies listeners. Listeners live in two static maps keyed by parameter, created on first
 * registration; an instance's entry is removed when its last listener goes or when it is released.
 * Conversion overrides return toModel() and descriptor overrides return getType().
 */
package com.drarovan.flt.document.core.master.device;

import java.util.HashMap;
import java.util.List;

import com.drarovan.flt.document.core.master.Assertions;
import com.drarovan.ramona.core.BooleanValue;
import com.drarovan.ramona.core.CoreRegistry;
import com.drarovan.ramona.core.ObjectValue;
import com.drarovan.ramona.core.ParameterTarget;
import com.drarovan.ramona.core.StringValue;
import unnamed.AbstractNodeBase;
import unnamed.ValueListener;
import unnamed.ContextHolder;
import unnamed.Descriptor;
import unnamed.ModuleBase2;
import unnamed.NodeHolder;
import unnamed.ParameterValue;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ParameterType;
import unnamed.ParameterKind;

public abstract class DeviceParameter extends NodeBase implements ParameterValue {
   /**
    * Empty until setLabel runs; setLabel skips the change recording and listeners that name
    * changes go through.
    */
   protected String                        label               = "";

   protected String                        name                = "";

   // Name listeners, kept in a shared map keyed by parameter instance
   private static HashMap                  valueListeners      = null;

   /**
    * Starts false; changes made through changeEnabled are recorded and reported to the enabled
    * listeners.
    */
   protected boolean                       enabled             = false;

   // Enabled listeners, kept in a shared map keyed by parameter instance
   private static HashMap                  enabledListeners    = null;

   protected DeviceParameter()
   {
   }

   protected final void setLabel(String label)
   {
      this.label = label;
   }

   @Override
   public void release()
   {
      // Drops this instance's entries from both static maps before releasing, so the shared maps
      // keep no reference to a released parameter.
      assert Assertions.check(!isShared());

      if (valueListeners != null)
      {
         valueListeners.remove(this);
      }

      if (enabledListeners != null)
      {
         enabledListeners.remove(this);
      }

      super.release();
   }

   public ModelParameter toModel()
   {
      // Requires this object to also be a ModelParameter, or the cast throws ClassCastException;
      // the result comes from CoreRegistry.copy.
      return CoreRegistry.getInstance().copy((ModelParameter)this);
   }

   public ParameterType getType()
   {
      return ParameterType.INSTANCE;
   }

   public String getLabel()
   {
      return label;
   }

   @Override
   public List getChildList()
   {
      return super.getChildList();
   }

   public ChildParameter getChild(int index)
   {
      return (ChildParameter)super.getChildAt(index);
   }

   public StringValue getRef()
   {
      assert isAttached();

      // Builds a new StringValue bound to this parameter's name property on each call; changeName
      // uses it as the event source.
      return new StringValue(this, getType().getNameProperty());
   }

   public String getName()
   {
      assert isAttached();

      return name;
   }

   public final void setName(String newName)
   {
      assert isAttached();

      // Public but final; subclasses customise by overriding applyName, which must still reach
      // assignName for the name to change.
      this.applyName(newName);
   }

   protected void applyName(String newName)
   {
      assert isAttached();

      assignName(newName);
   }

   public final void assignName(String newName)
   {
      assert Assertions.check(newName != null);
      // A null name throws NullPointerException here when assertions are off; an equal name
      // returns without recording or notifying.
      if (newName.equals(name))
      {
         return;
      }

      changeName(newName);
   }

   protected void changeName(String newName)
   {
      assert isAttached();
      assert Assertions.check(newName != null);

      if (!newName.equals(name))
      {
         // Recorded against the name property before the field changes, so the record exists even
         // if the hook or a listener later throws.
         recordChange(getType().getNameProperty(), this, newName);

         final String oldName = name;
         name = newName;
         // The hook sees the new name in the field and the old one as its argument, and runs
         // before any listener.
         onNameChanged(oldName);
         if (valueListeners != null)
         {
            final ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
            if (listeners != null)
            {
               // Listeners get a fresh name reference, the new value, then the old value; with no
               // map, or no entry for this parameter, nothing fires.
               listeners.fireValueChanged(getRef(), newName, oldName);

            }
         }
      }
   }

   protected void onNameChanged(String oldValue)
   {
      assert isAttached();
   }

   public void addNameListener(ValueListener listener)
   {
      assert Assertions.check(listener != null);
      assert isAttached();
      assert Assertions.check(!isShared());

      if (valueListeners == null)
      {
         // Created on the first registration by any parameter, with an initial capacity of 1.
         valueListeners = new HashMap(1);
      }

      ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
      if (listeners == null)
      {
         listeners = new ValueChangeSupport();
         valueListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeNameListener(ValueListener listener)
   {
      assert isAttached();
      assert Assertions.check(valueListeners != null);

      if (valueListeners != null)
      {
         final ValueChangeSupport listeners = (ValueChangeSupport)valueListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);

            // Removing the empty entry keeps the map limited to parameters that still have
            // listeners.
            if (listeners.getListenerCount() == 0)
            {
               valueListeners.remove(this);
            }
         }
      }
   }

   @Override
   public BooleanValue createSnapshot()
   {
      assert isAttached();

      // Returns a new BooleanValue bound to the enabled property; changeEnabled uses it as the
      // event source.
      return new BooleanValue(this, getType().getEnabledProperty());
   }

   public boolean isEnabled()
   {
      assert isAttached();

      return enabled;
   }

   /**
    * Unlike setName, this setter is protected and not final, so only subclasses and this package
    * change the flag through it.
    */
   protected void setEnabled(boolean newEnabled)
   {
      assert isAttached();

      this.applyEnabled(newEnabled);
   }

   protected void applyEnabled(boolean newEnabled)
   {
      assert isAttached();

      assignEnabled(newEnabled);
   }

   public final void assignEnabled(boolean newEnabled)
   {
      if (newEnabled == enabled)
      {
         return;
      }

      changeEnabled(newEnabled);
   }

   protected void changeEnabled(final boolean newEnabled)
   {
      assert isAttached();

      if (newEnabled != enabled)
      {
         recordChange(getType().getEnabledProperty(), this, newEnabled);

         final boolean oldValue = this.enabled;
         this.enabled = newEnabled;
         onEnabledChanged(oldValue);
         if (enabledListeners != null)
         {
            final ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
            if (listeners != null)
            {
               // Same order as for the name: record, update, hook, then listeners with the new and
               // old values.
               listeners.fireValueChanged(createSnapshot(), newEnabled, oldValue);

            }
         }
      }
   }

   protected void onEnabledChanged(boolean oldValue)
   {
      assert isAttached();

   }

   public void addEnabledListener(ValueListener listener)
   {
      assert Assertions.check(listener != null);
      assert isAttached();
      assert Assertions.check(!isShared());

      if (enabledListeners == null)
      {
         enabledListeners = new HashMap(1);
      }

      ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
      if (listeners == null)
      {
         listeners = new ValueChangeSupport();
         enabledListeners.put(this, listeners);
      }

      listeners.addListener(listener);
   }

   public void removeEnabledListener(final ValueListener listener)
   {
      assert isAttached();
      assert Assertions.check(enabledListeners != null);

      if (enabledListeners != null)
      {
         final ValueChangeSupport listeners = (ValueChangeSupport)enabledListeners.get(this);
         if (listeners != null)
         {
            listeners.removeListener(listener);

            if (listeners.getListenerCount() == 0)
            {
               enabledListeners.remove(this);
            }
         }
      }
   }

   /**
    * How index and flagMask are used is left to the subclass's applyFlag.
    */
   public final void setFlag(int index, int flagMask, boolean value)
   {
      assert isAttached();

      applyFlag(index, flagMask, value);
   }

   protected abstract void applyFlag(int index, int flagMask, boolean value);

   @Override
   public ChildNode getChildAt(int index)
   {
      // Narrows the child to ChildParameter through getChild, so a child of another type throws
      // ClassCastException.
      return getChild(index);
   }

   @Override
   public NodeBase asBase()
   {
      // This and the later conversion overrides, clone included, all return toModel(), so each
      // needs this object to be a ModelParameter.
      return toModel();
   }

   @Override
   public Descriptor getDescriptor()
   {
      // getDescriptor and the other descriptor-style overrides all return getType(), the single
      // ParameterType.INSTANCE.
      return getType();
   }

   @Override
   public ModuleBase2 getMeta()
   {
      return getType();
   }

   @Override
   public AbstractNodeBase toModelRef()
   {
      return toModel();
   }

   @Override
   public ContextHolder getSchema()
   {
      return getType();
   }

   @Override
   public NodeHolder toDocumentRef()
   {
      return toModel();
   }

   @Override
   public ObjectValue toRuntime()
   {
      return toModel();
   }

   @Override
   public TypeDescriptor getAttributes()
   {
      return getType();
   }

   @Override
   public Object clone()
   {
      return toModel();
   }

   @Override
   public ParameterTarget getModelRef()
   {
      return toModel();
   }

   @Override
   public ParameterKind getParameterType()
   {
      return getType();
   }

}
