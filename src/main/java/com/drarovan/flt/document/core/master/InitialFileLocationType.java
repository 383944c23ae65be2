package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The type of the {@link InitialFileLocation} objects that a {@link FileReference} holds ("initial_file_location"). */
public class InitialFileLocationType extends Descriptor
{
   public static final InitialFileLocationType INSTANCE = new InitialFileLocationType();

   private InitialFileLocationType()
   {
      super( "initial_file_location", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return InitialFileLocation.class;
   }
}
