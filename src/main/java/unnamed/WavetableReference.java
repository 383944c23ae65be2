package unnamed;

/** A reference to a wavetable record, as a WAV record keeps its wavetable data. */
public interface WavetableReference
{
}
