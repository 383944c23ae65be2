package com.drarovan.flt.document.core.master;

import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** A block of bytes shared by the objects that refer to it, the object that {@link SharedByteArrayChunk} describes. */
public class ByteArrayRecord extends ObjectValue
{
   byte[] data;

   public byte[] getData()
   {
      return data;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return SharedByteArrayChunk.INSTANCE;
   }
}
