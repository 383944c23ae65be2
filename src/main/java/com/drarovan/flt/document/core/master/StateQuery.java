package com.drarovan.flt.document.core.master;

import unnamed.NodeOperation;

/**
 * Asks a state container for the state of the element that a node operation names.
 */
public class StateQuery
{
   private final NodeOperation operation;

   public StateQuery( NodeOperation operation )
   {
      this.operation = operation;
   }

   /** Whether the given state is the one of the operation's element. */
   public boolean matches( Object state )
   {
      return state == operation.getElement();
   }
}
