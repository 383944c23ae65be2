package unnamed;

/** The kinds of ports a device can offer for its inputs and outputs. */
public enum PortType
{
   HARDWARE_MIDI_DESTINATIONS
}
