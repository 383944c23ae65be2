package unnamed;

import com.drarovan.ramona.core.ObjectReference;
import com.drarovan.ramona.core.ObjectValue;

import java.util.ArrayList;
import java.util.List;

/**
 * The root object of a document, read back from its stored form as every object is; panels and
 * editors are attached to it. Its items are the objects it holds through its object parameters,
 * and one of them may be the current one. It has one session for as long as it is open.
 */
public abstract class DocumentModel extends ObjectValue implements DocumentBase, LayoutBase, ControlPoint, ItemEvent
{
   protected DocumentModel()
   {
   }

   /** The items the document holds, in the order of its type's parameters; found anew on each call. */
   protected List allItems()
   {
      final List items = new ArrayList();
      for ( final ObjectReference reference : getReferences() )
      {
         for ( int i = 0; i < reference.size(); i++ )
         {
            if ( reference.get( i ) instanceof ItemHandle item )
            {
               items.add( item );
            }
         }
      }
      return items;
   }

   public DocumentSession getSession()
   {
      return session;
   }

   /** The items, as the document's children in a tree of items. */
   public List getChildren()
   {
      return allItems();
   }

   /** The document as the root item of a tree of its items: its type. */
   @Override
   public TypeDescriptor asDescriptor()
   {
      return getDescriptor();
   }

   /** The document has no layout of its own. */
   @Override
   public LayoutSettingsWrapper getLayoutSettings()
   {
      return null;
   }

   /** The object that holds the document, or null. */
   @Override
   public Object getOwner()
   {
      return getParent();
   }

   /** The document is the root item: it stands under no item. */
   @Override
   public Object getParentItem()
   {
      return null;
   }

   /** The items in the order the document keeps them, as the data model a tree of them is built on. */
   public SortedItems getSorted()
   {
      return new SortedItems( this );
   }

   /** The first of the items, or null when the document holds none. */
   protected ItemHandle findRootItem()
   {
      final List items = allItems();
      return items.isEmpty() ? null : (ItemHandle)items.get( 0 );
   }

   /** Where the item stands among the items, or -1 when the document does not hold it. */
   protected int indexOf( final Object item )
   {
      return allItems().indexOf( item );
   }

   /** The item the user works on, or null. */
   protected ItemHandle currentItem;

   private final DocumentSession session = new DocumentSession();
}
