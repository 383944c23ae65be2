package unnamed;

import com.drarovan.base.io.DataChunk;

import java.io.ByteArrayOutputStream;

/** Decodes the bytes of the chunks, joined in order. */
class BytesCodec extends ByteCodec
{
   BytesCodec( CodecSpec spec )
   {
      super( spec );
   }

   @Override
   public DecodedValue decode( DataChunk[] chunks )
   {
      return new DecodedValue( join( chunks ) );
   }

   /** The bytes of all chunks, one after the other. */
   static byte[] join( DataChunk[] chunks )
   {
      final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      for( DataChunk chunk : chunks )
         bytes.writeBytes( chunk.getData() );
      return bytes.toByteArray();
   }
}
