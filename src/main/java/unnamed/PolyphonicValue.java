package unnamed;

/** Marks the polyphonic observer atom a wavetable display takes its live table index from. */
public interface PolyphonicValue
{
}
