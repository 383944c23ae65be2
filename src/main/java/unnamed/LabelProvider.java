package unnamed;

/**
 * Gives the label that lists and trees show for an item.
 */
public interface LabelProvider
{
   SelectionResult getLabel( Object item );
}
