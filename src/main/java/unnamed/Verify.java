package unnamed;

/** The checks that the library locations assert. */
public class Verify extends Assertions2
{
}
