package unnamed;

/**
 * The wavetable component a wavetable panel item's widget shows (a
 * "float_common_atoms.wavetable_atom"). No member is called on it in the first commit.
 */
public interface WavetableAtom
{
}
