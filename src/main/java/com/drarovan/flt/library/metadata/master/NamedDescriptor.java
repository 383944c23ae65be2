package com.drarovan.flt.library.metadata.master;

/** The type of the named records (the first commit names no type id for it). */
public class NamedDescriptor extends MetadataBase implements DeviceSchemaBase
{
   public static final NamedDescriptor INSTANCE = new NamedDescriptor();

   private NamedDescriptor()
   {
      super( "named", 0 );
   }
}
