package unnamed;

/** The event that a value atom's value is to move to a target over a time; its value is the target. */
public class ValueRampAction extends Event
{
   public ValueRampAction( final Object source, final Double target, final Long duration, final Boolean undoable, final Boolean fromUser )
   {
      super( source, target, null );
   }
}
