package unnamed;

/** A codec, as the program hands the shared codecs around. */
public interface CodecHandle
{
}
