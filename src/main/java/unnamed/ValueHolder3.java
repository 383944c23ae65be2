package unnamed;

/** A value that a widget's parameter holds by reference, such as a knob's size style. */
public interface ValueHolder3
{
}
