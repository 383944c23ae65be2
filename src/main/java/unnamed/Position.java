package unnamed;

/**
 * A position in a document view, as a PointMapper gives it for a point of the view.
 */
public interface Position
{
}
