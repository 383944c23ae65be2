package com.drarovan.flt.document.core.iface;

import com.drarovan.ramona.core.ObjectValue;

/**
 * An item of a document, such as a track, that widgets show on their own.
 */
public interface DocumentItem
{
   /** The object that holds this item in the document, or null at the top. */
   ObjectValue getParent();

   /** The document the item stands in: the first of its enclosing objects that is a document, or null. */
   default Document getDocument()
   {
      for( ObjectValue item = getParent(); item != null; item = item.getParent() )
      {
         if( item instanceof Document document )
            return document;
      }
      return null;
   }

   /** Whether the item is shown in its frame style, which its enclosing items' attributes join. */
   unnamed.Attribute getAttribute();
}
