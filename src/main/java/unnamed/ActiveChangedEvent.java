package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class ActiveChangedEvent extends Event
{
   public ActiveChangedEvent( Object source )
   {
      super( source, null, null );
   }
}
