package unnamed;

/** The browser that an item is made for and listed in. */
public interface BrowserContext
{
}
