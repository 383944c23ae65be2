package unnamed;

/**
 * The component whose assertion status AssertionSupport records.
 */
public class AssertedComponent
{
}
