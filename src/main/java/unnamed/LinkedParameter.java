package unnamed;

/** A link of a device's settings that is bound to one of their fields; declares no members. */
public interface LinkedParameter
{
}
