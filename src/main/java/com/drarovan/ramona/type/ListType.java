package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * The type of a list whose elements all have one type.
 */
public final class ListType extends TypeDescriptor
{
   public ListType( TypeDescriptor elementType )
   {
      super( "list", -9 );
      this.elementType = elementType;
   }

   public TypeDescriptor getElementType()
   {
      return elementType;
   }

   private final TypeDescriptor elementType;
}
