package unnamed;

/**
 * An event at a sample frame, with the buffer it belongs to.
 */
public class EventBase
{
   private final long sampleFrame;
   private final String buffer;

   public EventBase( long sampleFrame, String buffer )
   {
      this.sampleFrame = sampleFrame;
      this.buffer = buffer;
   }
}
