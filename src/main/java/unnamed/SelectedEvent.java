package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class SelectedEvent extends Event
{
   public SelectedEvent( Object source )
   {
      super( source, null, null );
   }
}
