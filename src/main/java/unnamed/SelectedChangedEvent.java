package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class SelectedChangedEvent extends Event
{
   public SelectedChangedEvent( Object source )
   {
      super( source, null, null );
   }
}
