package unnamed;

/**
 * The wavetable component a wavetable panel item's widget shows (a
 * "float_common_atoms.wavetable_atom").
 */
public interface WavetableAtom
{
}
