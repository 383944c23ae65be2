package com.drarovan.ramona.core;

import unnamed.ObjectParameter;

/**
 * A reference through which an owner holds its objects as the items of a list.
 */
public class ListItemRef extends ObjectReference
{
   public ListItemRef( ObjectValue owner, ObjectParameter parameter )
   {
      super( owner, parameter );
   }
}
