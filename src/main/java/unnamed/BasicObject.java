package unnamed;

/** A plain object with fields, as the window widget type refers to a window. */
public interface BasicObject
{
}
