package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** An assignable object, as the descriptors and the objects around it refer to it. */
public interface AssignableObject
{
   /** Gives the object its owner, under the owner's parameter that holds it. */
   void setOwner( Object property, ObjectValue owner );
}
