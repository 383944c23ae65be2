package unnamed;

import com.drarovan.ramona.core.AtomSessionBase;

/**
 * The session of an atom that holds one double value, such as the range of a linear to log
 * conversion; listeners hear each change.
 */
public class DoubleSession extends AtomSessionBase
{
   double value;
   private final ValueChangeSupport listeners = new ValueChangeSupport();

   /** A session holding the default of its type's range parameter. */
   public DoubleSession()
   {
      value = LinearLogConversion.INSTANCE.getRangeDescriptor().getDefaultValue();
   }

   /** A new session with the default value. */
   public static DoubleSession getSessionClass()
   {
      return new DoubleSession();
   }

   public double getValue()
   {
      return value;
   }

   public void setValue( double value )
   {
      if( value == this.value )
         return;
      double oldValue = this.value;
      this.value = value;
      listeners.fireValueChanged( this, value, oldValue );
   }

   /** Sets the value from a thread that may access the session. */
   public void setValueChecked( double value )
   {
      assert isAccessAllowed();
      setValue( value );
   }

   public void addListener( ValueListener listener )
   {
      listeners.addListener( listener );
   }

   public void removeListener( ValueListener listener )
   {
      listeners.removeListener( listener );
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return LinearLogConversion.INSTANCE;
   }
}
