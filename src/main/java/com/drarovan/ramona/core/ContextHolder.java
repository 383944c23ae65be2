package com.drarovan.ramona.core;

/**
 * Holds the context that an object was made in, such as a widget context.
 */
public class ContextHolder
{
   private final Object context;

   public ContextHolder( Object context )
   {
      this.context = context;
   }

   public Object getContext()
   {
      return context;
   }
}
