/*
 * Joins the data chunks into one array and reads it as a long in ByteBuffer's default big-endian
 * order.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Decodes a long stored in 8 bytes, most significant first. */
class LongCodec extends ByteCodec
{
   LongCodec( CodecSpec spec )
   {
      super( spec );
   }

   @Override
   public DecodedValue decode( DataChunk[] chunks ) throws IOException
   {
      final byte[] bytes = BytesCodec.join( chunks );
      // Exactly eight bytes are required: seven or nine bytes give an IOException instead of a
      // padded or truncated value.
      if( bytes.length != 8 )
         throw new IOException( "A long takes 8 bytes, not " + bytes.length );
      return new DecodedValue( ByteBuffer.wrap( bytes ).getLong() );
   }
}
