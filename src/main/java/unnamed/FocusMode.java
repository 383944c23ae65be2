package unnamed;

/**
 * How a widget takes the keyboard focus. Only the default mode is known.
 */
public enum FocusMode
{
   DEFAULT
}
