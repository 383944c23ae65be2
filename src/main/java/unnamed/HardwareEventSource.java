package unnamed;

/** What sends the events of a hardware control. */
public interface HardwareEventSource
{
}
