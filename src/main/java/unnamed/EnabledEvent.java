package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class EnabledEvent extends Event
{
   public EnabledEvent( Object source )
   {
      super( source, null, null );
   }
}
