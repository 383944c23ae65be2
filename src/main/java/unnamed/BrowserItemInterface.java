package unnamed;

/** An item of the browser tree (see {@link BrowserTreeWidget}). */
public interface BrowserItemInterface
{
}
