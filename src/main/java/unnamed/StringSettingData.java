package unnamed;

import java.util.Objects;

/**
 * The value of a control surface's string setting ({@link ControlSurfaceStringSetting}): its value
 * and its second value, each with its own listeners. The write methods check that the setting is
 * valid, the apply methods do not; both tell the listeners of a change only.
 */
public class StringSettingData extends SettingData
{
   String value;
   String altValue;
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();
   private final ValueChangeSupport altValueListeners = new ValueChangeSupport();

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ControlSurfaceStringSetting.INSTANCE;
   }

   /** The value. */
   public String getValue()
   {
      return value;
   }

   public void writeValue( final String newValue )
   {
      assert isValid();
      applyValue( newValue );
   }

   public void applyValue( final String newValue )
   {
      final String old = value;
      if( !Objects.equals( old, newValue ) )
      {
         value = newValue;
         valueListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void writeValueHandle( final ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void applyValueHandle( final ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }

   public String getAltValue()
   {
      return altValue;
   }

   public void writeAltValue( final String newValue )
   {
      assert isValid();
      applyAltValue( newValue );
   }

   public void applyAltValue( final String newValue )
   {
      final String old = altValue;
      if( !Objects.equals( old, newValue ) )
      {
         altValue = newValue;
         altValueListeners.fireValueChanged( this, newValue, old );
      }
   }

   public void writeAltValueHandle( final ValueListener listener )
   {
      altValueListeners.addListener( listener );
   }

   public void applyAltValueHandle( final ValueListener listener )
   {
      altValueListeners.removeListener( listener );
   }
}
