package unnamed;

/**
 * A setting that holds one object, such as the selected item of a selection model. It is always
 * settable and observable; its listeners hear of each change to another value.
 */
public class ObjectSetting implements Setting
{
   private Object value;
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   public ObjectSetting( Object value )
   {
      this.value = value;
   }

   @Override
   public Object getValue()
   {
      return value;
   }

   @Override
   public void setValue( Object value )
   {
      final Object oldValue = this.value;
      if( oldValue == value || ( oldValue != null && oldValue.equals( value ) ) )
         return;
      this.value = value;
      listeners.fireValueChanged( this, value, oldValue );
   }

   @Override
   public boolean isSettable()
   {
      return true;
   }

   @Override
   public boolean isObservable()
   {
      return true;
   }

   @Override
   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   @Override
   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }
}
