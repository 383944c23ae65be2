package unnamed;

/** A widget as the view-level hooks of its type reach it. */
public interface ViewTarget
{
}
