package unnamed;

import com.drarovan.ramona.core.AtomSessionBase;
import com.drarovan.ramona.core.ParameterTarget;

/**
 * Base of the atom attribute types, whose objects are atom sessions. Its one instance,
 * displayedTitleProperty, is the root type that the attribute types name as their parent.
 * Parameter ids that no subtype handles go on to the descriptor's by-target dispatch.
 */
public class AtomAttribute extends AtomTypeBase
{
   public static final AtomAttribute displayedTitleProperty = new AtomAttribute( "atom_attribute", 0 );

   protected AtomAttribute( String name, int id )
   {
      super( name, id );
   }

   /** True when sessions of this type compare by their values rather than by identity. */
   public boolean hasCustomEquals()
   {
      return false;
   }

   public double getDoubleValue( AtomSessionBase on, int id )
   {
      return getDoubleValue( (ParameterTarget) on, id );
   }

   public void setDoubleValue( AtomSessionBase on, int id, double value )
   {
      setDoubleValue( (ParameterTarget) on, id, value );
   }

   /** Sets the value after the session's own checks. */
   public void setDoubleValueChecked( AtomSessionBase on, int id, double value )
   {
      setDoubleValue( (ParameterTarget) on, id, value );
   }

   /** Stores the value without notifying the session's listeners. */
   protected void setDoubleValueRaw( AtomSessionBase on, int id, double value )
   {
      setDoubleValue( (ParameterTarget) on, id, value );
   }

   public void addListener( AtomSessionBase on, int id, ValueListener listener )
   {
      addListener( (ParameterTarget) on, id, listener );
   }

   public void removeListener( AtomSessionBase on, int id, ValueListener listener )
   {
      removeListener( (ParameterTarget) on, id, listener );
   }
}
