package unnamed;

/** An action of a control, such as a button press, told to the control's event listeners. */
public class ActionEvent extends Event
{
   public ActionEvent( Object source )
   {
      super( source, null, null );
   }
}
