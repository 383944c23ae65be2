package com.drarovan.ramona.type;

import unnamed.TypeDescriptor;

/**
 * A value type built into the model; ANY accepts values of every type.
 */
public class BuiltinType extends TypeDescriptor implements DataType
{
   public static final BuiltinType ANY = new BuiltinType( "any", 0 );

   protected BuiltinType( String name, int id )
   {
      super( name, id );
   }
}
