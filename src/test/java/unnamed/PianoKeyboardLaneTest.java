/*
 * Gives a piano keyboard lane a single note source whose MIDI output collects every message in a
 * list, then presses and releases at one point and checks both messages.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.Receiver;
import javax.sound.midi.ShortMessage;
import org.junit.jupiter.api.Test;

/** The piano keyboard lane plays the pressed key to its note source's MIDI output. */
class PianoKeyboardLaneTest
{
   @Test
   void pressingAKeySendsNoteOnThenNoteOffAtRelease()
   {
      final List<ShortMessage> sent = new ArrayList<>();
      // close does nothing, and send casts each message to ShortMessage, which holds for the note
      // on and note off messages expected here.
      final MidiOutput output = new MidiOutput( new Receiver()
      {
         @Override
         public void send( MidiMessage message, long timeStamp )
         {
            sent.add( (ShortMessage) message );
         }

         @Override
         public void close()
         {
         }
      } );
      final NoteSource source = new NoteSource()
      {
         @Override
         public MidiOutput getOutput()
         {
            return output;
         }

         @Override
         public double getDefaultVelocity()
         {
            // The default velocity is 0, yet the note on is still expected to carry velocity 114.
            return 0;
         }
      };
      // The note source goes in the last list of the config, and the other two lists are empty.
      final LaneConfig config = new LaneConfig( new LaneStyles( null ), List.of(), List.of(), List.of( source ) );
      final PianoKeyboardLane lane = PianoKeyboardLane.create( null, new LaneValue(), config );
      // The lane is 1280 wide and 40 high, and a press at x 605, y 30 is expected to hit key 60.
      lane.setBounds( 0, 0, 1280, 40 );

      lane.dispatchMousePressed( 605, 30, 1 );
      lane.dispatchMouseReleased( 605, 30, 1 );

      assertEquals( 2, sent.size() );
      assertEquals( ShortMessage.NOTE_ON, sent.get( 0 ).getCommand() );
      assertEquals( 60, sent.get( 0 ).getData1() );
      assertEquals( 114, sent.get( 0 ).getData2() );
      // At release the note off follows for the same key, 60.
      assertEquals( ShortMessage.NOTE_OFF, sent.get( 1 ).getCommand() );
      assertEquals( 60, sent.get( 1 ).getData1() );
   }
}
