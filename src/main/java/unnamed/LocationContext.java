package unnamed;

/** The locations found so far while a stored search is read back. */
public interface LocationContext
{
}
