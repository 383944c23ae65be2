package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the objects that create atoms: set up by initFields, then completed and attached. */
public abstract class CreatorBase extends ObjectValue
{
   /** Sets the fields to their starting values; nothing to set at this level. */
   protected void initFields()
   {
   }
}
