package unnamed;

/** The condition checks of {@link Assertions2} under the name the hardware control widgets use. */
public class SystemItemBase extends Assertions2
{
}
