package com.drarovan.flt.library.metadata.master;

/** The type of the entity records (the first commit names no type id for it). */
public class EntityDescriptor extends KindDescriptor
   implements DescriptorBase, IdentityDescriptor, FileMetadataDescriptor, ValueTypeDescriptor
{
   public static final EntityDescriptor INSTANCE = new EntityDescriptor();

   private EntityDescriptor()
   {
      super( "entity", 0 );
   }
}
