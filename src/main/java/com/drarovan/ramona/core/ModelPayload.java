package com.drarovan.ramona.core;

import unnamed.Event;

/**
 * An event that a model sends about one of its nodes; the node is the event's source. Subclasses
 * carry values, read by index; the base carries none.
 */
public class ModelPayload extends Event
{
   public ModelPayload( final Object node )
   {
      super( node, null, null );
   }

   public int size()
   {
      return 0;
   }

   public Object get( final int index )
   {
      throw new IndexOutOfBoundsException( index );
   }
}
