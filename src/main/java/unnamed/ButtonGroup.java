package unnamed;

/** A row of buttons that belong together, such as an editor's Copy and Paste buttons. */
public class ButtonGroup extends BoxWidgetState
{
   protected ButtonGroup()
   {
   }

   public static ButtonGroup create()
   {
      final ButtonGroup group = new ButtonGroup();
      group.setHorizontal( true );
      return group;
   }

   public void addButton( final ControlBase button )
   {
      add( button );
   }
}
