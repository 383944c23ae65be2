package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * A node of the document model: the document object that a named item belongs to, which the
 * registry looks the item up as and which the item answers as its parent, target and source.
 */
public abstract class ModelNode extends ObjectValue
{
   protected ModelNode()
   {
   }
}
