package unnamed;

/** The handler a timeline's content gets for its "sections changed" event; it belongs to one content. */
public class EventListener
{
   private final TimelineDataReceiver owner;

   public EventListener( TimelineDataReceiver owner )
   {
      this.owner = owner;
   }

   /** The content whose sections this handler follows. */
   public TimelineDataReceiver getOwner()
   {
      return owner;
   }
}
