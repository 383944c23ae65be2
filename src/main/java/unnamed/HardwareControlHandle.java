package unnamed;

/** A hardware control as a knob mapping is handed it. */
public interface HardwareControlHandle
{
}
