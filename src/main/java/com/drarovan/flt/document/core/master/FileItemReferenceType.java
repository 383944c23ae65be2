package com.drarovan.flt.document.core.master;

import unnamed.Descriptor;

/** The type of the {@link FileItemReference} objects that a {@link FileReference} holds ("file_item_reference"). */
public class FileItemReferenceType extends Descriptor
{
   public static final FileItemReferenceType INSTANCE = new FileItemReferenceType();

   private FileItemReferenceType()
   {
      super( "file_item_reference", 0 );
   }

   @Override
   public Class getStateClass()
   {
      return FileItemReference.class;
   }
}
