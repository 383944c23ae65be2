package unnamed;

/** Two values and a float that a sender sets as its tracks when the message is delivered. */
public class SetTracksMessage extends EventSenderMessage
{
   public SetTracksMessage( final EventSource source, final int value1, final int value2, final float value3 )
   {
      super( source, value1, value2 );
      this.value3 = value3;
   }

   @Override
   public void deliver()
   {
      getSender().setTracks( value1, value2, value3 );
   }

   private final float value3;
}
