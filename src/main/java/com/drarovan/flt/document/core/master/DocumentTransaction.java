package com.drarovan.flt.document.core.master;

/**
 * A transaction on a document, found as a component of the nodes it spans: while it is open, a
 * node hands its changes to the entity's writer instead of applying them at once.
 */
public class DocumentTransaction
{
   private boolean open;

   public boolean isOpen()
   {
      return open;
   }

   public void setOpen( boolean open )
   {
      this.open = open;
   }
}
