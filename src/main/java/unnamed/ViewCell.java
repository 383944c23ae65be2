package unnamed;

/** A widget's state seen as the view of its values: the object values of a {@link NodeCell}. */
public abstract class ViewCell extends NodeCell
{
}
