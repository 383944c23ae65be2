package unnamed;

/** An item found under a browser node, as a ResultLookup returns it. */
public class BrowserItemMatch
{
}
