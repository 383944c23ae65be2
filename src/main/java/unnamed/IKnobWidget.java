package unnamed;

/**
 * The hardware knob widget as its users see it; KnobWidget implements it, no member is called.
 */
public interface IKnobWidget
{
}
