package unnamed;

/** The event that a user finished adjusting a numeric widget's value; its value says whether the change was kept. */
public class FinishAdjustingAction extends Event
{
   public FinishAdjustingAction( Object source, boolean value )
   {
      super( source, value, null );
   }

   @Override
   public Boolean getValue()
   {
      return (Boolean)super.getValue();
   }
}
