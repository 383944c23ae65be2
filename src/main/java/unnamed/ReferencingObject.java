package unnamed;

/** An object whose object-valued fields refer to others, as the window widget type refers to a window. */
public interface ReferencingObject
{
}
