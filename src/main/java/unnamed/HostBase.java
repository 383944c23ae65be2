package unnamed;

/** Tags the objects that host panels. */
public interface HostBase
{
}
