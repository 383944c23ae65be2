package unnamed;

/** The state of a sub-style that a style holds, as the style's apply methods take it. */
public interface StateValue
{
}
