package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** The base of the model objects that have a kind: the type of the values that hold them. */
public abstract class RamonaBaseObject extends ObjectValue
{
   protected RamonaBaseObject()
   {
   }

   /** The type of the values that hold this object. */
   public abstract ObjectValueType getKind();
}
