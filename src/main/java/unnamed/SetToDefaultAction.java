package unnamed;

/** The event that a user asked for a numeric widget's value to go back to its default. */
public class SetToDefaultAction extends Event
{
   public SetToDefaultAction( Object source )
   {
      super( source, null, null );
   }
}
