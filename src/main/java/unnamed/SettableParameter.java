package unnamed;

/** A parameter whose value can be set from a number, when it is settable. */
public interface SettableParameter
{
   boolean isSettable();

   void setDoubleValue( double value );

   void setIntegerValue( int value );

   void setLongValue( long value );
}
