/*
 * Joins the chunks before reading, so the four bytes may span several chunks; any other joined
 * length throws IOException rather than reading part of an int.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;

import java.io.IOException;
import java.nio.ByteBuffer;

/** Decodes a int stored in 4 bytes, most significant first. */
class IntCodec extends ByteCodec
{
   IntCodec( CodecSpec spec )
   {
      super( spec );
   }

   @Override
   public DecodedValue decode( DataChunk[] chunks ) throws IOException
   {
      final byte[] bytes = BytesCodec.join( chunks );
      if( bytes.length != 4 )
         throw new IOException( "A int takes 4 bytes, not " + bytes.length );
      return new DecodedValue( ByteBuffer.wrap( bytes ).getInt() );
   }
}
