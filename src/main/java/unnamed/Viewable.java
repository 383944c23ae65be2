package unnamed;

/** Tags the objects that a view can show. */
public interface Viewable
{
}
