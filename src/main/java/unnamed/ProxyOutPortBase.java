package unnamed;

/** A proxy out port of a device's contents, as the contents take it when it is applied. */
public interface ProxyOutPortBase
{
}
