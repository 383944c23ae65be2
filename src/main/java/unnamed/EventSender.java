package unnamed;

/** A node that sends events and values on to its handlers; its kinds write the handlers. */
public abstract class EventSender extends AbstractEventSender implements EventSource
{
   protected EventSender()
   {
   }
}
