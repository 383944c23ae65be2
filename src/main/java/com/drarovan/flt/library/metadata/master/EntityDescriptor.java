package com.drarovan.flt.library.metadata.master;

/** The type of the entity records (its type id is unknown, so it has none). */
public class EntityDescriptor extends KindDescriptor
   implements DescriptorBase, IdentityDescriptor, FileMetadataDescriptor, ValueTypeDescriptor
{
   public static final EntityDescriptor INSTANCE = new EntityDescriptor();

   private EntityDescriptor()
   {
      super( "entity", 0 );
   }
}
