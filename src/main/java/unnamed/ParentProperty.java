package unnamed;

/** The owner of a window, as the window widget type hands it to the window it owns. */
public interface ParentProperty
{
}
