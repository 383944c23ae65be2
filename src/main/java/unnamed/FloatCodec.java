/*
 * Turns the bytes of one or more data chunks into a single float value.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Decodes a float stored in 4 bytes, most significant first. */
class FloatCodec extends ByteCodec
{
   FloatCodec( CodecSpec spec )
   {
      super( spec );
   }

   @Override
   public DecodedValue decode( DataChunk[] chunks ) throws IOException
   {
      final byte[] bytes = BytesCodec.join( chunks );
      if( bytes.length != 4 )
         throw new IOException( "A float takes 4 bytes, not " + bytes.length );
      // ByteBuffer reads big-endian by default, so the bytes 3F 80 00 00 give 1.0f.
      return new DecodedValue( ByteBuffer.wrap( bytes ).getFloat() );
   }
}
