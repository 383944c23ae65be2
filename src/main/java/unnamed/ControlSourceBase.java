package unnamed;

/** The base type of the control sources; it declares no members. */
public interface ControlSourceBase
{
}
