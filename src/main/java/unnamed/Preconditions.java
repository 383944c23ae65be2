package unnamed;

/** The condition checks of {@link Assertions2} under the name some components use, with their log. */
public class Preconditions extends Assertions2
{
   public static final ComponentValidator.Log LOG = ComponentValidator.LOG;
}
