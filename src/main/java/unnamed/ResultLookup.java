package unnamed;

/** A browser node that can find the match of an item among its children. */
public interface ResultLookup
{
   /** The match of the item, or null when none of the children holds it. */
   BrowserItemMatch findChildResult( BrowserItem item );
}
