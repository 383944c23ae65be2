package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A computer keyboard source, as its type {@link ComputerKeyboardSource} reads and writes it: the
 * note LED it lights. Listeners of the LED hear of each change made through a setter.
 */
public class ComputerKeyboardSourceState extends ObjectValue
{
   ObjectValue noteLed;

   private final ListenerList noteLedListeners = new ListenerList();

   public ComputerKeyboardSourceState()
   {
   }

   @Override
   public TypeDescriptor getTypeDescriptor()
   {
      return ComputerKeyboardSource.INSTANCE;
   }

   public ObjectValue getNoteLed()
   {
      return noteLed;
   }

   public void setNoteLed( ValueHolder4 value )
   {
      applyNoteLed( (ObjectValue) value );
   }

   public void applyNoteLed( ObjectValue value )
   {
      if (noteLed != value)
      {
         noteLed = value;
         noteLedListeners.fireEvent( this );
      }
   }

   public void setNoteLedColor( ValueListener listener )
   {
      noteLedListeners.addListener( listener );
   }

   public void assignNoteLedColor( ValueListener listener )
   {
      noteLedListeners.removeListener( listener );
   }
}
