package unnamed;

/** A clip that plays a sample. The code calls no member through this type. */
public interface SampleClip
{
}
