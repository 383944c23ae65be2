package unnamed;

/** The style value of a chooser's button (id 8208), as the chooser's type hands it to the node. */
public interface ExpressionValue
{
}
