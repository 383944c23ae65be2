package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/**
 * The type of the model nodes that a sample reference preset holds as its analyzed tone data; its
 * one instance is the root type of the family.
 */
public class ModelNode extends Descriptor
{
   public static final ModelNode INSTANCE = new ModelNode( "model_node", 0 );

   protected ModelNode( String name, int id )
   {
      super( name, id );
   }
}
