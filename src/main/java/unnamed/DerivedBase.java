package unnamed;

/**
 * Base class of the derived markers; adds no members.
 */
public class DerivedBase
{
}
