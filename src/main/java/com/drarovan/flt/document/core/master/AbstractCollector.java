package com.drarovan.flt.document.core.master;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Base of the collections of items: it keeps the owners of the items added, each once, until it is complete. */
public abstract class AbstractCollector
{
   private final List<ItemOwner> owners = new ArrayList<>();
   private boolean complete;

   protected void addOwner( ItemOwner owner )
   {
      if( complete )
         throw new IllegalStateException( "the collection is complete" );
      if( !owners.contains( owner ) )
         owners.add( owner );
   }

   /** Ends the collection: no owner is added after. */
   protected void complete()
   {
      complete = true;
   }

   /** The owners of the items, in the order first met. */
   public List<ItemOwner> getOwners()
   {
      return Collections.unmodifiableList( owners );
   }
}
