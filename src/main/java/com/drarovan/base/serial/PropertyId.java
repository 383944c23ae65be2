package com.drarovan.base.serial;

/**
 * The id under which a property of an object is stored.
 */
public class PropertyId
{
   public PropertyId( final int id )
   {
      this.id = id;
   }

   public int getId()
   {
      return id;
   }

   @Override
   public boolean equals( final Object o )
   {
      return o instanceof PropertyId p && p.id == id;
   }

   @Override
   public int hashCode()
   {
      return id;
   }

   @Override
   public String toString()
   {
      return "property " + id;
   }

   private final int id;
}
