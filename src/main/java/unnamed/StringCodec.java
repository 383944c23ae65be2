/*
 * Decodes UTF-8 text by joining all the data chunks into one byte array and building a string from
 * it.
 */
package unnamed;

import com.drarovan.base.io.DataChunk;

import java.nio.charset.StandardCharsets;

/** Decodes a text stored as UTF-8. */
class StringCodec extends ByteCodec
{
   StringCodec( CodecSpec spec )
   {
      super( spec );
   }

   @Override
   public DecodedValue decode( DataChunk[] chunks )
   {
      // Joining before decoding keeps a multi-byte character that spans two chunks intact.
      return new DecodedValue( new String( BytesCodec.join( chunks ), StandardCharsets.UTF_8 ) );
   }
}
