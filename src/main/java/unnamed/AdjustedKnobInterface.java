package unnamed;

/**
 * A knob adjusted by relative steps; AbstractAdjustedKnob implements it.
 */
public interface AdjustedKnobInterface
{
}
