package com.drarovan.base.serial;

/**
 * A stored property's id together with its name, for messages about it.
 */
public class PropertyKey extends PropertyId
{
   public PropertyKey( final String name, final int id )
   {
      super( id );
      this.name = name;
   }

   public String getName()
   {
      return name;
   }

   @Override
   public String toString()
   {
      return name + " (" + getId() + ")";
   }

   private final String name;
}
