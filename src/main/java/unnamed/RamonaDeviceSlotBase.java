package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * Base of the device slots of a track's mixer: a track state that holds an assignable object as
 * its child and answers with the object the registry holds for it.
 */
public abstract class RamonaDeviceSlotBase extends TrackState
{
   protected RamonaDeviceSlotBase()
   {
   }

   /** The object the registry holds for this slot. */
   public abstract Object resolveSelf();

   /** Takes the assignable object as a child of this slot. */
   public void adoptChild( final AssignableObject child )
   {
      adoptChild( (ObjectValue) child );
   }
}
