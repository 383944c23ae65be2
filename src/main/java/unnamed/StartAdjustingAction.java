package unnamed;

/** The event that a user started adjusting a numeric widget's value. */
public class StartAdjustingAction extends Event
{
   public StartAdjustingAction( Object source, boolean value )
   {
      super( source, value, null );
   }

   @Override
   public Boolean getValue()
   {
      return (Boolean)super.getValue();
   }
}
