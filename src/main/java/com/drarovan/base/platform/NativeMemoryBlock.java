package com.drarovan.base.platform;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * A block of memory outside the Java heap that a native record is read from.
 */
public class NativeMemoryBlock
{
   public NativeMemoryBlock( final ByteBuffer buffer )
   {
      this.buffer = buffer.duplicate().order( ByteOrder.nativeOrder() );
   }

   /** A view of the block's bytes in the platform's byte order. */
   public ByteBuffer getBuffer()
   {
      return buffer.duplicate().order( buffer.order() );
   }

   private final ByteBuffer buffer;
}
