package unnamed;

/** The condition checks of {@link Assertions2} under the name the style types use. */
public class StyleChecks extends Assertions2
{
}
