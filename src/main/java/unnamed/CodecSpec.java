package unnamed;

/** What a codec decodes. */
public interface CodecSpec
{
}
