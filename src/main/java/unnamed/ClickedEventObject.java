package unnamed;

/** The event that a button was clicked; its source is the button. */
public class ClickedEventObject extends Event
{
   public ClickedEventObject( Object source )
   {
      super( source, null, null );
   }
}
