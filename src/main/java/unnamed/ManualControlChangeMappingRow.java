/*
 * Holds the values of one control-change mapping as a setting target whose type descriptor is
 * ManualControlChangeMapping.INSTANCE. The mapping mode, the relative flag and the 5920 value each
 * have their own ValueChangeSupport. Their setters assert isValid, store the value only when it
 * differs and then fire with the new and old value. The controller number and the 5717 and 5718
 * values have getters only, so they change only through their package-private fields, and those
 * writes notify no one.
 */
package unnamed;

import java.util.Objects;

/**
 * The state of a manual control change mapping ({@link ManualControlChangeMapping}): the controller
 * number, whether its values are relative, its mapping mode, and the mapping's own values of ids
 * 5717, 5718 and 5920. The setters tell a value's listeners when it changed.
 */
public class ManualControlChangeMappingRow extends SettingTarget
{
   /**
    * Stored as a byte, so getControlChange widens it with its sign and the result lies in
    * -128..127; for example, (byte)200 reads back as -56.
    */
   byte controlChange;
   int field5717;
   byte field5718;
   boolean field5920;
   boolean relative;
   EnumValue mappingMode;
   private final ValueChangeSupport field5920Listeners = new ValueChangeSupport();
   private final ValueChangeSupport relativeListeners = new ValueChangeSupport();
   private final ValueChangeSupport mappingModeListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ManualControlChangeMapping.INSTANCE;
   }

   public int getControlChange()
   {
      return controlChange;
   }

   public int getField14()
   {
      // The value comes from getObjectId, not from a field of this class.
      return getObjectId();
   }

   public int getField5717()
   {
      return field5717;
   }

   public int getField5718()
   {
      return field5718;
   }

   public boolean getField5920()
   {
      return field5920;
   }

   public void setField5920( final boolean value )
   {
      assert isValid();
      if( field5920 != value )
      {
         field5920 = value;
         // A boolean that changed must have held !value before, so the old value is derived rather
         // than kept in a local.
         field5920Listeners.fireValueChanged( this, value, !value );
      }
   }

   public void addField5920Listener( final ValueListener listener )
   {
      field5920Listeners.addListener( listener );
   }

   public void removeField5920Listener( final ValueListener listener )
   {
      field5920Listeners.removeListener( listener );
   }

   public boolean isRelative()
   {
      return relative;
   }

   public void setRelative( final boolean value )
   {
      assert isValid();
      if( relative != value )
      {
         relative = value;
         relativeListeners.fireValueChanged( this, value, !value );
      }
   }

   public void addRelativeListener( final ValueListener listener )
   {
      relativeListeners.addListener( listener );
   }

   public void removeRelativeListener( final ValueListener listener )
   {
      relativeListeners.removeListener( listener );
   }

   public EnumValue getMappingMode()
   {
      return mappingMode;
   }

   public void setMappingMode( final EnumValue value )
   {
      assert isValid();
      // The assert only runs when assertions are enabled; applyMappingMode has no check, so it
      // stores a mode even when isValid would fail.
      applyMappingMode( value );
   }

   /** Stores the mode and tells its listeners when it changed. */
   public void applyMappingMode( final EnumValue value )
   {
      final EnumValue old = mappingMode;
      // Objects.equals makes null over null a no-op and lets null be stored or replaced without a
      // NullPointerException.
      if( !Objects.equals( old, value ) )
      {
         mappingMode = value;
         mappingModeListeners.fireValueChanged( this, value, old );
      }
   }

   public void addMappingModeListener( final ValueListener listener )
   {
      mappingModeListeners.addListener( listener );
   }

   public void removeMappingModeListener( final ValueListener listener )
   {
      mappingModeListeners.removeListener( listener );
   }
}
