package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.drarovan.extension.controller.api.ControllerScript;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.ShortMessage;
import org.junit.jupiter.api.Test;

/** A controller script hears, through the MIDI input port it asks its host for, the messages that port's device receives. */
class ControllerMidiInTest
{
   @Test
   void scriptHearsOnlyTheMessagesOfItsOwnPort() throws Exception
   {
      ControlSurface surface = new ControlSurface( "Pads" );
      List<MidiMessage> heard = new CopyOnWriteArrayList<>();
      ControllerScript script = host -> host.getMidiInPort( 0 ).setMidiCallback( heard::add );
      surface.queueCallback( () -> script.init( surface ) );
      flush( surface );
      ShortMessage note = new ShortMessage( ShortMessage.NOTE_ON, 0, 60, 100 );
      surface.getMidiInDevice( 0 ).deliver( note );
      surface.getMidiInDevice( 1 ).deliver( new ShortMessage( ShortMessage.NOTE_ON, 0, 61, 100 ) );
      flush( surface );
      surface.stop();
      assertEquals( List.of( note ), heard );
   }

   private static void flush( ControlSurface surface ) throws InterruptedException
   {
      CountDownLatch done = new CountDownLatch( 1 );
      surface.queueCallback( done::countDown );
      done.await( 5, TimeUnit.SECONDS );
   }
}
