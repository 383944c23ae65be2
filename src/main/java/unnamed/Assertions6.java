package unnamed;

/** The condition checks of {@link Assertions2} under the name some of the code uses. */
public class Assertions6 extends Assertions2
{
}
