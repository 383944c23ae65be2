package unnamed;

import com.drarovan.flt.document.core.master.DocumentContext;
import com.drarovan.ramona.core.ObjectValue;

/**
 * An object that a document keeps in one of its item lists (a routing of a channel): it is put in
 * its list within the document's context, set up, and then ends its construction.
 */
public abstract class AbstractListItem extends ObjectValue
{
   private ItemListValue list;
   private DocumentContext context;

   protected AbstractListItem()
   {
   }

   /** Puts the item in its list, in the context of the document. */
   protected void attach( ItemListValue list, DocumentContext context )
   {
      this.list = list;
      this.context = context;
   }

   /** Sets up the item once it is in its list; subclasses add their own members here. */
   protected void setUp()
   {
   }

   /** Whether the item is in a list of a document and its construction has ended. */
   public boolean getState()
   {
      return list != null && context != null && isReady();
   }
}
