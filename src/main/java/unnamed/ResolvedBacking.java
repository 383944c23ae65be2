package unnamed;

/**
 * The runtime class of the backed items ({@link AbstractBackedItem}): the object they resolve to.
 */
public class ResolvedBacking extends AbstractBackedItem
{
   public ResolvedBacking()
   {
   }
}
