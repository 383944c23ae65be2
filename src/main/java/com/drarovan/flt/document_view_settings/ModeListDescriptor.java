package com.drarovan.flt.document_view_settings;

import unnamed.Descriptor;

/** The type of the entries of a profile's list of modes ({@link ModeSetting}). */
public class ModeListDescriptor extends Descriptor
{
   public static final ModeListDescriptor INSTANCE = new ModeListDescriptor( "mode_list_entry", 0 );

   protected ModeListDescriptor( String name, int id )
   {
      super( name, id );
   }
}
