package unnamed;

/** A value that a value holder keeps, or that styles a knob. */
public interface ValueBase
{
}
