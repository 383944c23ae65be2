/*
 * Holds an audio host API's name, last error text, error flag and device hardware controls, each
 * with its own listener set, and reports AudioHostApiSetting.INSTANCE as its type;
 * JackHostApiState extends it and keeps this descriptor. Every setter keeps the old value, stores
 * the new one and calls changed, which notifies that value's listeners only when old and new
 * differ by Objects.equals. Most values have several setters taking identical steps, and the apply
 * methods add a listener while the store methods remove it.
 */
package com.drarovan.flt.prefs;

import com.drarovan.ramona.core.ObjectValue;
import unnamed.HardwareControls;
import unnamed.HardwareControlsBase;
import unnamed.TypeDescriptor;
import unnamed.ValueChangeSupport;
import unnamed.ValueListener;

/**
 * The state of an audio host API that AudioHostApiSetting describes: its name, its last error and the hardware controls of its device.
 */
public class NodeOptions extends ObjectValue
{
   /** "name" (3513). */
   String name = null;
   private final ValueChangeSupport nameListeners = new ValueChangeSupport();
   /** "error_message" (5801). */
   String errorMessage = "";
   private final ValueChangeSupport errorMessageListeners = new ValueChangeSupport();
   /** "has_error" (5824). */
   boolean hasError = false;
   private final ValueChangeSupport hasErrorListeners = new ValueChangeSupport();
   /** "hardware_controls" (16116). */
   HardwareControls hardwareControls;
   private final ValueChangeSupport hardwareControlsListeners = new ValueChangeSupport();

   public NodeOptions()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return AudioHostApiSetting.INSTANCE;
   }

   public String getName()
   {
      return name;
   }

   /**
    * writeName, assignName and setName share the field and listeners.
    */
   public void writeName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public void assignName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   /**
    * Adds the listener to those told of name changes.
    */
   public void applyName( ValueListener listener )
   {
      nameListeners.addListener( listener );
   }

   public void storeName( ValueListener listener )
   {
      nameListeners.removeListener( listener );
   }

   /** Sets "name", as a preferences document read gives it. */
   public void setName( String value )
   {
      String old = name;
      name = value;
      changed( nameListeners, name, old );
   }

   public String getErrorMessage()
   {
      return errorMessage;
   }

   /**
    * errorMessage has three setters with identical steps; listeners added with applyErrorMessage
    * hear all of them.
    */
   public void writeErrorMessage( String value )
   {
      String old = errorMessage;
      errorMessage = value;
      changed( errorMessageListeners, errorMessage, old );
   }

   public void assignErrorMessage( String value )
   {
      String old = errorMessage;
      errorMessage = value;
      changed( errorMessageListeners, errorMessage, old );
   }

   public void applyErrorMessage( ValueListener listener )
   {
      errorMessageListeners.addListener( listener );
   }

   public void storeErrorMessage( ValueListener listener )
   {
      errorMessageListeners.removeListener( listener );
   }

   /** Sets "error_message", as a preferences document read gives it. */
   public void setErrorMessage( String value )
   {
      String old = errorMessage;
      errorMessage = value;
      changed( errorMessageListeners, errorMessage, old );
   }

   /**
    * hasError is a plain flag; no setter here ties it to errorMessage, so the two are set
    * separately.
    */
   public boolean hasError()
   {
      return hasError;
   }

   /**
    * Only writeHasError and setHasError write the flag; there is no assign variant.
    */
   public void writeHasError( boolean value )
   {
      boolean old = hasError;
      hasError = value;
      changed( hasErrorListeners, hasError, old );
   }

   public void applyHasError( ValueListener listener )
   {
      hasErrorListeners.addListener( listener );
   }

   public void storeHasError( ValueListener listener )
   {
      hasErrorListeners.removeListener( listener );
   }

   /** Sets "has_error", as a preferences document read gives it. */
   public void setHasError( boolean value )
   {
      boolean old = hasError;
      hasError = value;
      changed( hasErrorListeners, hasError, old );
   }

   /**
    * Casts the stored controls to ObjectValue: null comes back as null, and a HardwareControls
    * that is not an ObjectValue throws ClassCastException.
    */
   public ObjectValue getHardwareControls()
   {
      return (ObjectValue) hardwareControls;
   }

   /**
    * Takes the wider HardwareControlsBase and casts it to HardwareControls, so a value without
    * that interface throws before anything changes; null passes through and clears the controls.
    */
   public void writeHardwareControls( HardwareControlsBase value )
   {
      HardwareControls old = hardwareControls;
      hardwareControls = (HardwareControls) value;
      changed( hardwareControlsListeners, hardwareControls, old );
   }

   /**
    * Stores the controls without a cast, unlike writeHardwareControls.
    */
   public void assignHardwareControls( HardwareControls value )
   {
      HardwareControls old = hardwareControls;
      hardwareControls = value;
      changed( hardwareControlsListeners, hardwareControls, old );
   }

   public void applyHardwareControls( ValueListener listener )
   {
      hardwareControlsListeners.addListener( listener );
   }

   public void storeHardwareControls( ValueListener listener )
   {
      hardwareControlsListeners.removeListener( listener );
   }

   /** Sets "hardware_controls", as a preferences document read gives it. */
   public void setHardwareControls( HardwareControls value )
   {
      HardwareControls old = hardwareControls;
      hardwareControls = value;
      changed( hardwareControlsListeners, hardwareControls, old );
   }

   /** Tells the listeners of a value that it changed, when it did. */
   private void changed( ValueChangeSupport listeners, Object value, Object old )
   {
      // For hardware controls, a change means the objects' own equals disagrees; replacing them
      // with an equal object notifies nobody.
      if( !java.util.Objects.equals( value, old ) )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }
}
