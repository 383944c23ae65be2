package unnamed;

/** The kinds of value that the shared codecs of {@link ByteCodec} decode. */
public enum CodecKind implements CodecSpec
{
   STRING,
   INT,
   FLOAT,
   LONG,
   BYTES
}
