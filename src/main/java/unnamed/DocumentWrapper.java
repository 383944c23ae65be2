package unnamed;

import com.drarovan.flt.document.core.master.ProjectDocument;
import com.drarovan.ramona.core.ObjectValue;

/** The document a float document widget shows, as that widget holds it; the items made for it are put into it. */
public class DocumentWrapper extends ObjectValue implements FactoryContext
{
   private final ProjectDocument document;

   public DocumentWrapper( ProjectDocument document )
   {
      this.document = document;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return DocumentWrapperDescriptor.INSTANCE;
   }

   public ProjectDocument getDocument()
   {
      return document;
   }
}
