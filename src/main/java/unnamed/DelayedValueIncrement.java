package unnamed;

/** The event of a delayed step of an indexed value atom's value to the next item; its value is the delay. */
public class DelayedValueIncrement extends Event
{
   public DelayedValueIncrement( final Object source, final Long delay )
   {
      super( source, delay, null );
   }
}
