package unnamed;

/** The condition checks of {@link Assertions2} under the name the float document widget uses. */
public class DebugAssertions extends Assertions2
{
}
