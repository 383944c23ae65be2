/*
 * Holds a control surface string setting's owner, label and value, all starting null, and reports
 * ControlSurfaceStringSetting.INSTANCE as its type. Every setter keeps the old value, stores the
 * new one and calls changed, which notifies that value's listeners only when the strings differ.
 * Label and value each have two setters with identical steps, and the Color methods add listeners
 * while the ColorField methods remove them.
 */
package com.drarovan.flt.prefs;

import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * A string setting of a control surface that ControlSurfaceStringSetting describes: who owns it, its label and its value.
 */
public class MetadataRecordBase extends SettingRecord
{
   /** "owner" (5085). */
   String owner = null;
   private final ValueChangeSupport ownerListeners = new ValueChangeSupport();
   /** "label" (5086). */
   String label = null;
   private final ValueChangeSupport labelListeners = new ValueChangeSupport();
   /** "value" (5088). */
   String value = null;
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();

   public MetadataRecordBase()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return ControlSurfaceStringSetting.INSTANCE;
   }

   /**
    * Returns null until an owner is set.
    */
   public String getOwner()
   {
      return owner;
   }

   /** Sets "owner", as a preferences document read gives it. */
   public void setOwner( String value )
   {
      String old = owner;
      owner = value;
      changed( ownerListeners, owner, old );
   }

   public String getLabel()
   {
      return label;
   }

   /**
    * setLabel and setLabelName share the field and listeners.
    */
   public void setLabel( String value )
   {
      String old = label;
      label = value;
      changed( labelListeners, label, old );
   }

   public void setLabelName( String value )
   {
      String old = label;
      label = value;
      changed( labelListeners, label, old );
   }

   public void setLabelColor( ValueListener listener )
   {
      labelListeners.addListener( listener );
   }

   public void setLabelColorField( ValueListener listener )
   {
      labelListeners.removeListener( listener );
   }

   public String getValue()
   {
      return value;
   }

   /**
    * The parameter shadows the field, so this.value is needed to store it; the parameter passed to
    * changed holds the same new value.
    */
   public void setValue( String value )
   {
      String old = this.value;
      this.value = value;
      changed( valueListeners, value, old );
   }

   public void setValueName( String value )
   {
      String old = this.value;
      this.value = value;
      changed( valueListeners, value, old );
   }

   public void setValueColor( ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void setValueColorField( ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // Two nulls count as equal, so clearing an already null value notifies nobody.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
