package com.drarovan.ramona.core;

import java.util.List;

import unnamed.ObjectParameter;

/**
 * A reference through which an owner holds its objects as the items of a list.
 */
public class ListItemRef extends ObjectReference
{
   public ListItemRef( ObjectValue owner, ObjectParameter parameter )
   {
      this( owner, parameter, null );
   }

   /** The reference through which the owner holds the items of the list, as they are when asked. */
   public ListItemRef( ObjectValue owner, ObjectParameter parameter, List<?> items )
   {
      super( owner, parameter );
      this.items = items;
   }

   @Override
   public int size()
   {
      return items == null ? super.size() : items.size();
   }

   @Override
   public ParameterTarget get( int index )
   {
      return items == null ? super.get( index ) : (ParameterTarget)items.get( index );
   }

   private final List<?> items;
}
