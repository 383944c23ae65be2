package unnamed;

/**
 * The switch widget type of the "menu_widgets" widget group, set up in the group's three phases.
 * Its id is unknown, so it has none.
 */
public class SwitchWidget extends WidgetBase3
{
   public static final SwitchWidget INSTANCE = new SwitchWidget();

   private SwitchWidget()
   {
      super( "switch_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
