package unnamed;

/** An event of an activation panel's state (AbstractSetting), told to the listeners of that event. */
public class LabelEvent extends Event
{
   public LabelEvent( Object source )
   {
      super( source, null, null );
   }
}
