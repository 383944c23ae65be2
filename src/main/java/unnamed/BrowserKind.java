package unnamed;

/** The browser an entry is listed in, as its type answers it. */
public interface BrowserKind
{
}
