package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class LabelChangedEvent extends Event
{
   public LabelChangedEvent( Object source )
   {
      super( source, null, null );
   }
}
