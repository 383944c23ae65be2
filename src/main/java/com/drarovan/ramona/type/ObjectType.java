package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of a reference to any model object: what an action argument that takes an object of
 * whatever type is declared with. There is one.
 */
public final class ObjectType extends TypeDescriptor
{
   public static final ObjectType INSTANCE = new ObjectType();

   private ObjectType()
   {
      super( "object", -11 );
   }

   public static ObjectType instance()
   {
      return INSTANCE;
   }
}
