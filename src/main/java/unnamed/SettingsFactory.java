package unnamed;

/** A boolean value that tells its listeners when it changes. */
public class SettingsFactory
{
   private boolean value;
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   public SettingsFactory( boolean value )
   {
      this.value = value;
   }

   public boolean getBoolValue()
   {
      return value;
   }

   public void setBoolValue( boolean value )
   {
      boolean old = this.value;
      this.value = value;
      if( old != value )
      {
         listeners.fireValueChanged( this, value, old );
      }
   }

   /** Sets the value from a Boolean. */
   public void set( Object value )
   {
      setBoolValue( (Boolean) value );
   }

   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
