package unnamed;

/**
 * Values that an event sender queues for itself, as a message: the sender and two values, the
 * third kept by each kind; delivering the message hands the values to the sender's entry.
 */
public abstract class EventSenderMessage
{
   protected EventSenderMessage( final EventSource source, final int value1, final int value2 )
   {
      this.source = source;
      this.value1 = value1;
      this.value2 = value2;
   }

   /** Hands the values to the sender. */
   public abstract void deliver();

   protected AbstractEventSender getSender()
   {
      return (AbstractEventSender)source;
   }

   protected final EventSource source;
   protected final int value1;
   protected final int value2;
}
