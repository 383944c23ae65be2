package unnamed;

/** The condition checks of {@link Assertions2}, with the check that an object's state is valid. */
public class StateChecks extends ValidityChecker
{
}
