package unnamed;

/** The views of a browsing session's value that its base hands out. */
public interface BrowsingSessionData
{
}
