package unnamed;

/** The argument a time selection action is given. */
public interface SelectionActionArgument
{
}
