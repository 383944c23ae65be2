package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.sound.midi.InvalidMidiDataException;
import javax.sound.midi.MidiMessage;
import javax.sound.midi.ShortMessage;
import javax.sound.midi.SysexMessage;

/**
 * Stand-in for the input port of a MIDI device, which the program opens through the system's
 * MIDI driver. It receives only the messages a test hands it with {@link #deliver}, and those of
 * the file that the setting "flt.midi_in.file" names (one message a line, its bytes in hex, such
 * as "B0 07 40", each line ended by a newline): from the first listener bound on, it delivers the
 * file's lines and then each line added to it. It tells each message to the listeners bound to it,
 * in the order they were bound.
 */
public class MidiInDevice implements MidiInPort
{
   @Override
   public void addInputListener( InputListener listener )
   {
      listeners.add( listener );
      followSettingFile();
   }

   /** Hands the message to the listeners, as the device would on receiving it. */
   public void deliver( MidiMessage message )
   {
      for( InputListener listener : listeners )
         listener.messageReceived( message );
   }

   private synchronized void followSettingFile()
   {
      final String setting = System.getProperty( "flt.midi_in.file" );
      if( setting == null || follower != null )
         return;
      follower = new Thread( () -> follow( Path.of( setting ) ), "MIDI input file" );
      follower.setDaemon( true );
      follower.start();
   }

   /** Delivers the file's complete lines, then looks for added ones ten times a second. */
   private void follow( Path file )
   {
      int delivered = 0;
      try
      {
         while( true )
         {
            final String text = Files.isRegularFile( file ) ? Files.readString( file ) : "";
            final String[] lines = text.split( "\n", -1 );
            // The last piece is the line still being written.
            for( ; delivered < lines.length - 1; delivered++ )
               deliverLine( lines[delivered] );
            Thread.sleep( 100 );
         }
      }
      catch( IOException e )
      {
         ComponentValidator.LOG.error( "Cannot read the MIDI input file " + file + ": " + e );
      }
      catch( InterruptedException e )
      {
         Thread.currentThread().interrupt();
      }
   }

   private void deliverLine( String line )
   {
      if( line.isBlank() )
         return;
      final String[] hex = line.trim().split( "\\s+" );
      try
      {
         final byte[] bytes = new byte[hex.length];
         for( int i = 0; i < hex.length; i++ )
            bytes[i] = (byte)Integer.parseInt( hex[i], 16 );
         final int status = bytes[0] & 0xFF;
         deliver( status == SysexMessage.SYSTEM_EXCLUSIVE ? new SysexMessage( bytes, bytes.length )
            : new ShortMessage( status, hex.length > 1 ? bytes[1] & 0xFF : 0, hex.length > 2 ? bytes[2] & 0xFF : 0 ) );
      }
      catch( NumberFormatException | InvalidMidiDataException e )
      {
         ComponentValidator.LOG.warn( "Not a MIDI message, skipped: " + line.trim() );
      }
   }

   private final List<InputListener> listeners = new CopyOnWriteArrayList<>();
   private Thread follower;
}
