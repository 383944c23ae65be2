package unnamed;

/** The handler a clip's content gets for its "sample waveform updated" event; it belongs to one content. */
public class WaveformMessageHandler
{
   private final TimelineClipData owner;

   public WaveformMessageHandler( final TimelineClipData owner )
   {
      this.owner = owner;
   }

   /** The content whose waveform this handler follows. */
   public TimelineClipData getOwner()
   {
      return owner;
   }
}
