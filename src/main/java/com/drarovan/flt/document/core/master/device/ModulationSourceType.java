package com.drarovan.flt.document.core.master.device;

import unnamed.ObjectValueType;

/** The type of a modulation source, as the parameters that refer to one name it. */
public class ModulationSourceType extends ObjectValueType
{
   public static final ModulationSourceType INSTANCE = new ModulationSourceType( "modulation_source", 0 );

   protected ModulationSourceType( String name, int id )
   {
      super( name, id );
   }
}
