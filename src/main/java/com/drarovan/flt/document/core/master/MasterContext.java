package com.drarovan.flt.document.core.master;


import unnamed.ParamGroup;

/** The type of the master document, the host of the document's elements and their routings. */
public class MasterContext extends ParamGroup
{
   public static final MasterContext INSTANCE = new MasterContext( "master", 0 );

   protected MasterContext( String name, int id )
   {
      super( name, id );
   }
}
