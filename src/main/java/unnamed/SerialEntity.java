package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the states that a type hands to serialization as its serial state (device settings, display settings). */
public abstract class SerialEntity extends ObjectValue
{
   /** Sets up a new state; this base keeps no state of its own to set up. */
   protected void initialize()
   {
   }

   /** Sets up the state as a copy of another; this base keeps no state of its own to copy. */
   public void initFromCopy( ObjectValue old )
   {
   }

   /** Sets up the state as read from a document; this base keeps no state of its own to read. */
   public void readFrom( com.drarovan.base.serial.SerialInput input )
   {
   }
}
