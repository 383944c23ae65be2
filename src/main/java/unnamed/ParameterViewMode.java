package unnamed;

/** How a parameter view shows the parameters. */
public interface ParameterViewMode
{
}
