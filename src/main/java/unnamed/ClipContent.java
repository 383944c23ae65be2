package unnamed;

/** The content of a clip, as a clip is made from it. The code calls no member through this type. */
public interface ClipContent
{
}
