package unnamed;

/** The second link of a device's settings, bound to one of their fields; declares no members. */
public interface ParameterSource2
{
}
