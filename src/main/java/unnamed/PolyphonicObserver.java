package unnamed;

/**
 * The polyphonic observer a wavetable panel item's widget follows for its live table index (a
 * "float_core.polyphonic_observer_atom"). No member is called on it in the first commit.
 */
public interface PolyphonicObserver
{
}
