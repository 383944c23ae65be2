package unnamed;

/**
 * The polyphonic observer a wavetable panel item's widget follows for its live table index (a
 * "float_core.polyphonic_observer_atom").
 */
public interface PolyphonicObserver
{
}
