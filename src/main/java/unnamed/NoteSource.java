package unnamed;

/** A source of notes: the MIDI output its notes are played to and the velocity it plays them at. */
public interface NoteSource
{
   MidiOutput getOutput();

   /** The velocity, from 0 to 1, of notes played without one; 0 when the source has none. */
   double getDefaultVelocity();
}
