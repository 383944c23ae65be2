package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class ActiveEvent extends Event
{
   public ActiveEvent( Object source )
   {
      super( source, null, null );
   }
}
