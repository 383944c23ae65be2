package com.drarovan.flt.document.core.master;

import com.drarovan.flt.document.core.iface.IChecksumRecord;
import com.drarovan.ramona.core.ObjectValue;

import unnamed.TypeDescriptor;

/** The checksum of a referenced file, the object that {@link FileChecksumChunk} describes. */
public class ChecksumRecord extends ObjectValue implements IChecksumRecord
{
   byte[] checksum;

   public byte[] getChecksum()
   {
      return checksum;
   }

   @Override
   public TypeDescriptor getDescriptor()
   {
      return FileChecksumChunk.INSTANCE;
   }
}
