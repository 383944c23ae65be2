package unnamed;

/** Told of the messages that a MIDI input port receives; bound to its port by MidiInPortBinding. */
interface InputListener
{
}
