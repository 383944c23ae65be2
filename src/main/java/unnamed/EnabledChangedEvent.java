package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class EnabledChangedEvent extends Event
{
   public EnabledChangedEvent( Object source )
   {
      super( source, null, null );
   }
}
