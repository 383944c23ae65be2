package com.drarovan.base.io;

/**
 * One stored chunk of bytes, as a decoder receives it.
 */
public class DataChunk
{
   public DataChunk( final byte[] data )
   {
      this.data = data;
   }

   public byte[] getData()
   {
      return data;
   }

   private final byte[] data;
}
