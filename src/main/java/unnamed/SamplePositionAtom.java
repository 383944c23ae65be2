package unnamed;

/** An atom that gives a position in a sample, such as a sampler's sample start or loop start. */
public interface SamplePositionAtom
{
}
