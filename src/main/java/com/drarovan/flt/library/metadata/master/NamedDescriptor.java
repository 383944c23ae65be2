package com.drarovan.flt.library.metadata.master;

/** The type of the named records (its type id is unknown, so it has none). */
public class NamedDescriptor extends MetadataBase implements DeviceSchemaBase
{
   public static final NamedDescriptor INSTANCE = new NamedDescriptor();

   private NamedDescriptor()
   {
      super( "named", 0 );
   }
}
