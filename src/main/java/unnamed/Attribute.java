package unnamed;

/**
 * A boolean attribute of an object, such as whether it is selected. Observers get an {@link Event}
 * whose value is the new state each time it changes.
 */
public class Attribute
{
   public Attribute()
   {
   }

   /** Starts with the given value, without telling anyone. */
   protected Attribute( boolean value )
   {
      this.value = value;
   }

   public boolean getBoolValue()
   {
      return value;
   }

   /** The attribute's state, as a value. */
   public Object getValue()
   {
      return getBoolValue();
   }

   public void setBoolValue( boolean value )
   {
      boolean old = this.value;
      this.value = value;
      if( old != value )
         fireChanged( old, value );
   }

   /** Whether observers hear of the changes; an attribute that is not must be read again. */
   public boolean isObservable()
   {
      return true;
   }

   public void addObserver( ValueListener listener )
   {
      changes.addListener( listener );
   }

   public void removeObserver( ValueListener listener )
   {
      changes.removeListener( listener );
   }

   protected boolean hasObservers()
   {
      return changes.hasListeners();
   }

   protected void fireChanged( boolean oldValue, boolean newValue )
   {
      changes.fireValueChanged( this, newValue, oldValue );
   }

   private boolean value;
   private final ValueChangeSupport changes = new ValueChangeSupport();
}
