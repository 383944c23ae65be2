package unnamed;

/**
 * A widget that toggles on and off (AbstractToggleWidget is one). INSTANCE is the toggle widget
 * type of the "menu_widgets" widget group, set up in the group's three phases; its id is unknown,
 * so it has none.
 */
public interface ToggleWidget
{
   WidgetBase3 INSTANCE = new WidgetBase3( "toggle_widget", 0 )
   {
      @Override
      public void registerParameters()
      {
         setSuperType( WidgetBase3.INSTANCE );
      }
   };
}
