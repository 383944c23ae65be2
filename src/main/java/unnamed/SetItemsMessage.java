package unnamed;

/** Two values and a float that a sender sets as its items when the message is delivered. */
public class SetItemsMessage extends EventSenderMessage
{
   public SetItemsMessage( final EventSource source, final int value1, final int value2, final float value3 )
   {
      super( source, value1, value2 );
      this.value3 = value3;
   }

   @Override
   public void deliver()
   {
      getSender().setItems( value1, value2, value3 );
   }

   private final float value3;
}
