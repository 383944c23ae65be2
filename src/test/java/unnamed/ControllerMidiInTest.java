/*
 * Checks that a controller script receives MIDI through the input port it gets from its host. Work
 * is handed to the surface with queueCallback, and the test waits for it with flush. One test
 * shows that messages delivered to port 1's device do not reach port 0's callback. The other feeds
 * port 0 from a text file named by a system property, including a line appended after the port was
 * opened.
 */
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
      // The script's init runs as a queued callback, and the flush after it waits for that
      // callback before any message is delivered.
      surface.queueCallback( () -> script.init( surface ) );
      flush( surface );
      ShortMessage note = new ShortMessage( ShortMessage.NOTE_ON, 0, 60, 100 );
      surface.getMidiInDevice( 0 ).deliver( note );
      surface.getMidiInDevice( 1 ).deliver( new ShortMessage( ShortMessage.NOTE_ON, 0, 61, 100 ) );
      flush( surface );
      surface.stop();
      assertEquals( List.of( note ), heard );
   }

   @Test
   void scriptHearsTheMessagesOfTheFileTheSettingNamesAndThoseAddedToIt() throws Exception
   {
      java.nio.file.Path file = java.nio.file.Files.createTempFile( "midi-in", ".txt" );
      // Each line holds hex bytes; the line with zz is not among the heard messages, which hold
      // only the two valid lines.
      java.nio.file.Files.writeString( file, "90 3C 64\nzz 3C\n" );
      ControlSurface surface = new ControlSurface( "Keys" );
      List<MidiMessage> heard = new CopyOnWriteArrayList<>();
      System.setProperty( "flt.midi_in.file", file.toString() );
      try
      {
         surface.queueCallback( () -> surface.getMidiInPort( 0 ).setMidiCallback( heard::add ) );
         flush( surface );
      }
      finally
      {
         // The property is cleared once the port has been opened, yet the file is still read
         // afterwards, as the appended line shows.
         System.clearProperty( "flt.midi_in.file" );
      }
      java.nio.file.Files.writeString( file, "80 3C 00\n", java.nio.file.StandardOpenOption.APPEND );
      // Polls up to 50 times, 100 ms apart, which is about five seconds, until both messages are
      // heard.
      for( int i = 0; i < 50 && heard.size() < 2; i++ )
      {
         Thread.sleep( 100 );
         flush( surface );
      }
      surface.stop();
      assertEquals( List.of( "90 3C 64", "80 3C 00" ), heard.stream().map( message -> java.util.HexFormat.ofDelimiter( " " )
         .withUpperCase().formatHex( message.getMessage() ) ).toList() );
   }

   /**
    * Queues a latch after the work already queued and waits up to five seconds for it to count
    * down. The wait's result is ignored, so if the surface never runs the latch, flush still
    * returns and the assertions that follow fail.
    */
   private static void flush( ControlSurface surface ) throws InterruptedException
   {
      CountDownLatch done = new CountDownLatch( 1 );
      surface.queueCallback( done::countDown );
      done.await( 5, TimeUnit.SECONDS );
   }
}
