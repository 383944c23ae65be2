package unnamed;

/** A port of a device that a proxy port stands for. */
public interface PortBase
{
}
