package com.drarovan.flt.document.core.master.device;

import com.drarovan.ramona.core.DataObject;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.NodeValue;
import unnamed.PresetBase;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A slot that holds the preset of a nested device chain, such as the output effect chain of a
 * plug-in device's preset: the object that {@link NestedDeviceChainPresetSlot} describes.
 */
public class FxChainRef extends ObjectValue implements DataObject
{
   PresetRef preset;
   private final ValueChangeSupport presetListeners = new ValueChangeSupport();

   public PresetRef getPreset()
   {
      return preset;
   }

   /** Sets the preset held, recording the change first. */
   public void setPreset( PresetBase value )
   {
      notifyBeforeChange( NestedDeviceChainPresetSlot.INSTANCE.getPreset(), this, value );
      assignPreset( (PresetRef) value );
   }

   /** Sets the preset held, which the slot owns, and tells the listeners. */
   public void assignPreset( PresetRef value )
   {
      PresetRef old = preset;
      preset = value;
      if( value != null )
      {
         value.setParent( this );
         takeOwnership( value );
      }
      if( old != value )
         presetListeners.fireValueChanged( this, value, old );
   }

   /** Puts the preset held into the node value. */
   public void writePreset( NodeValue value )
   {
      value.setValue( preset );
   }

   /** Takes the preset held from the node value. */
   public void readPreset( NodeValue value )
   {
      assignPreset( (PresetRef) value.getValue() );
   }

   public void addPresetListener( ValueListener listener )
   {
      presetListeners.addListener( listener );
   }

   public void removePresetListener( ValueListener listener )
   {
      presetListeners.removeListener( listener );
   }
}
