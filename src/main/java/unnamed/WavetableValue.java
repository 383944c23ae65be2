package unnamed;

/** Marks the wavetable data that a wavetable display shows. */
public interface WavetableValue
{
}
