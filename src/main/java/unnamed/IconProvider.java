package unnamed;

/** Gives the icon that shows an item, such as a choice of a chooser. */
@FunctionalInterface
public interface IconProvider
{
   SelectionResult getIcon( Object item );
}
