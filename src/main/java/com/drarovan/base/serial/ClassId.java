package com.drarovan.base.serial;

/**
 * The id under which a class of objects is stored, as a migration names the classes it changes.
 */
public final class ClassId
{
   public ClassId( final int id )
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
      return o instanceof ClassId c && c.id == id;
   }

   @Override
   public int hashCode()
   {
      return id;
   }

   @Override
   public String toString()
   {
      return "class " + id;
   }

   private final int id;
}
