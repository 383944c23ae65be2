package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The state of an event that holds one int value (type IntegerValueEvent), with an auxiliary
 * value and its index; listeners of the value hear each change.
 */
public class EventState extends ObjectValue implements ParamState
{
   int value;
   int auxValue;
   private int index;
   private final ValueChangeSupport valueListeners = new ValueChangeSupport();

   public EventState()
   {
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return IntegerValueEvent.INSTANCE;
   }

   public int getIndex()
   {
      return index;
   }

   public void setIndex( int index )
   {
      this.index = index;
   }

   public int getValue()
   {
      return value;
   }

   public void setValue( int value )
   {
      if( value != this.value )
         changeValue( value );
   }

   /** Stores the value and tells the value listeners. */
   public void changeValue( int value )
   {
      int oldValue = this.value;
      this.value = value;
      valueListeners.fireValueChanged( this, value, oldValue );
   }

   public int getAuxValue()
   {
      return auxValue;
   }

   public void setAuxValue( int auxValue )
   {
      if( auxValue != this.auxValue )
         changeAuxValue( auxValue );
   }

   public void changeAuxValue( int auxValue )
   {
      this.auxValue = auxValue;
   }

   public void addValueListener( ValueListener listener )
   {
      valueListeners.addListener( listener );
   }

   public void removeValueListener( ValueListener listener )
   {
      valueListeners.removeListener( listener );
   }
}
