package unnamed;

/**
 * How a widget takes the keyboard focus. The first commit names only the default mode.
 */
public enum FocusMode
{
   DEFAULT
}
