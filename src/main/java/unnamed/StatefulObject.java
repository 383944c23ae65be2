package unnamed;

/** An object with boolean state, as the window widget type refers to a window. */
public interface StatefulObject
{
}
