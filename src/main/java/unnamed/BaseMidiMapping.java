package unnamed;

/**
 * The data of one MIDI mapping: the map it belongs to, its number, the bytes of the MIDI message
 * it answers to and the scale applied to the message's value. Set up once, then finished.
 */
public abstract class BaseMidiMapping
{
   private MidiMap midiMap;

   private int number;

   private byte[] message;

   private double scale = 1.0;

   private boolean finished;

   protected BaseMidiMapping()
   {
   }

   protected void setup( MidiMap midiMap, int number, byte[] message )
   {
      this.midiMap = midiMap;
      this.number = number;
      this.message = message.clone();
   }

   protected void setScale( double scale )
   {
      this.scale = scale;
   }

   /** Ends the set-up. */
   protected void finish()
   {
      finished = true;
   }

   /** Whether the data are complete: set up with the map and a message, and finished. */
   public boolean getData()
   {
      return finished && midiMap != null && message != null && message.length > 0;
   }
}
