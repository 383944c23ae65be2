package com.drarovan.ramona.core;

import unnamed.ObjectParameter;

/**
 * A reference through which an owner holds an object as an item of a list, whose path in the
 * document debugger goes from the owner straight to the item.
 */
public class ListItemRef extends ObjectReference
{
   public ListItemRef( ObjectValue owner, ObjectParameter parameter )
   {
      super( owner, parameter );
   }
}
