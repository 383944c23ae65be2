package unnamed;

import com.drarovan.flt.control_surface.proxy.MidiInPort;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.sound.midi.MidiMessage;

/**
 * Stand-in for the input port of a MIDI device, which the program opens through the system's
 * MIDI driver. It receives only the messages a run or a test hands it with {@link #deliver}, and
 * tells each to the listeners bound to it, in the order they were bound.
 */
public class MidiInDevice implements MidiInPort
{
   @Override
   public void addInputListener( InputListener listener )
   {
      listeners.add( listener );
   }

   /** Hands the message to the listeners, as the device would on receiving it. */
   public void deliver( MidiMessage message )
   {
      for( InputListener listener : listeners )
         listener.messageReceived( message );
   }

   private final List<InputListener> listeners = new CopyOnWriteArrayList<>();
}
