package unnamed;

/** The event of a delayed step of an indexed value atom's value to the previous item; its value is the delay. */
public class DelayedValueDecrement extends Event
{
   public DelayedValueDecrement( final Object source, final Long delay )
   {
      super( source, delay, null );
   }
}
