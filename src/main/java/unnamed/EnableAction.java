package unnamed;

/** The "enable" event of an input's hardware controls, from the state it happens on. */
public class EnableAction extends ChangeEvent
{
   public EnableAction( ChangeSource source )
   {
      super( source );
   }
}
