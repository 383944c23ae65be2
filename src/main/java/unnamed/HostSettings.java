package unnamed;

/** The settings of the host that hardware mappings run in; they declare no members. */
public interface HostSettings
{
}
