package unnamed;

/**
 * The dropdown widget type of the "menu_widgets" widget group, set up in the group's three phases.
 * Its id is unknown, so it has none.
 */
public class DropdownWidget extends WidgetBase3
{
   public static final DropdownWidget INSTANCE = new DropdownWidget();

   private DropdownWidget()
   {
      super( "dropdown_widget", 0 );
   }

   @Override
   public void registerParameters()
   {
      setSuperType( WidgetBase3.INSTANCE );
   }
}
