package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/** Base of the nodes of the document's object tree. */
public abstract class AbstractNodeBase extends ObjectValue implements NodeHolder
{
   protected AbstractNodeBase()
   {
   }
}
