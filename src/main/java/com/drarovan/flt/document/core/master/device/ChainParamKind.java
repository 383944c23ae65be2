package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectValueType;

/** The type of the presets of nested device chains, which the preset slots hold. */
public class ChainParamKind extends ObjectValueType
{
   public static final ChainParamKind VALUE = new ChainParamKind( "nested_device_chain_preset", 0 );

   protected ChainParamKind( String name, int id )
   {
      super( name, id );
   }
}
