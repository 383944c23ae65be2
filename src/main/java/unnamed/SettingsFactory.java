package unnamed;

/** A boolean value that tells its listeners when it changes. */
public class SettingsFactory extends Attribute
{
   public SettingsFactory( boolean value )
   {
      super( value );
   }

   /** Sets the value from a Boolean. */
   public void set( Object value )
   {
      setBoolValue( (Boolean) value );
   }

   public void addListener( ValueListener listener )
   {
      addObserver( listener );
   }

   public void removeListener( ValueListener listener )
   {
      removeObserver( listener );
   }
}
