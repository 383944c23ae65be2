package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The type of the onsets that the analysis of a sample found (a {@link SegmentTreeRange}), which a sample preset holds. */
public class OnsetsDataType extends Descriptor
{
   public static final OnsetsDataType INSTANCE = new OnsetsDataType( "onsets_data", 0 );

   protected OnsetsDataType( String name, int id )
   {
      super( name, id );
   }
}
