package unnamed;

import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;

/**
 * A MIDI output that notes are played to: each note becomes a note-on or note-off message for
 * the receiver, with the velocity from 0 to 1 scaled to 0 to 127.
 */
public class MidiOutput
{
   public MidiOutput( Receiver receiver )
   {
      this.receiver = receiver;
   }

   public void sendNoteOn( int channel, int note, float velocity )
   {
      send( ShortMessage.NOTE_ON, channel, note, velocity );
   }

   public void sendNoteOff( int channel, int note, float velocity )
   {
      send( ShortMessage.NOTE_OFF, channel, note, velocity );
   }

   private void send( int command, int channel, int note, float velocity )
   {
      try
      {
         receiver.send( new ShortMessage( command, channel, note, Math.round( velocity * 127 ) ), -1 );
      }
      catch( InvalidMidiDataException e )
      {
         throw new IllegalArgumentException( e );
      }
   }

   private final Receiver receiver;
}
