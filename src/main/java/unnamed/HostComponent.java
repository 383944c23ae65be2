package unnamed;

/** A component of the host that hardware mappings run in; it declares no members. */
public interface HostComponent
{
}
