package unnamed;

/** Decodes stored values of one kind; the spec says which kind. */
public interface Codec extends CodecHandle
{
   CodecSpec getSpec();
}
