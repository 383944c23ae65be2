package unnamed;

import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/**
 * Stand-in for the note input of the audio engine, which the on-screen keyboard plays to and which
 * plays each note it receives on the monitored track. It plays no sound: each note on or off it
 * receives is told, as a note played, to the lane value of its played notes.
 */
public class MidiOutDevice implements Receiver
{
   @Override
   public void send( MidiMessage message, long timeStamp )
   {
      if( message instanceof ShortMessage note
         && ( note.getCommand() == ShortMessage.NOTE_ON || note.getCommand() == ShortMessage.NOTE_OFF ) )
      {
         final boolean on = note.getCommand() == ShortMessage.NOTE_ON && note.getData2() > 0;
         playedNotes.notePlayed( new NoteEvent( note.getData1(), on, note.getData2() / 127f ) );
      }
   }

   @Override
   public void close()
   {
   }

   /** The notes played: each note on or off received, while they are tracked. */
   public LaneValue getPlayedNotes()
   {
      return playedNotes;
   }

   private final LaneValue playedNotes = new LaneValue();
}
