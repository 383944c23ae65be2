package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The root type of the chunks of data that the document's objects share; {@link #DESCRIPTOR} is that root. */
public class BaseChunk extends Descriptor
{
   public static final BaseChunk DESCRIPTOR = new BaseChunk( "chunk", 0 );

   protected BaseChunk( String name, int id )
   {
      super( name, id );
   }

   @Override
   public boolean isAbstract()
   {
      return this == DESCRIPTOR;
   }
}
