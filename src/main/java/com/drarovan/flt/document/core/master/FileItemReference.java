package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.IFileItemReference;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** A reference to an item of a file (such as a preset inside it), an object of type {@link FileItemReferenceType}. */
public class FileItemReference extends ObjectValue implements IFileItemReference
{
   @Override
   public TypeDescriptor getDescriptor()
   {
      return FileItemReferenceType.INSTANCE;
   }
}
