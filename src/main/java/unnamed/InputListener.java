package unnamed;

import javax.sound.midi.MidiMessage;

/** Told of the messages that a MIDI input port receives; bound to its port by MidiInPortBinding. */
public interface InputListener
{
   void messageReceived( MidiMessage message );
}
