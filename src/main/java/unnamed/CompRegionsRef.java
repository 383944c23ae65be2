package unnamed;

/** A reference to the comp regions of a clip, by which a clip finds and sets it. */
public interface CompRegionsRef
{
}
