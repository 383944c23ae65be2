package unnamed;

import com.drarovan.ramona.core.ObjectValue;

/**
 * The root object of a document, read back from its stored form as every object is; panels and
 * editors are attached to it.
 */
public abstract class DocumentModel extends ObjectValue
{
   protected DocumentModel()
   {
   }
}
