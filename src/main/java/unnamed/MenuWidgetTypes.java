package unnamed;

/**
 * The menu widget types' own type, which the "menu_widgets" group registers after all its widget
 * types. Its id is unknown, so it has none.
 */
public class MenuWidgetTypes extends WidgetBase3
{
   public static final MenuWidgetTypes INSTANCE = new MenuWidgetTypes();

   private MenuWidgetTypes()
   {
      super( "menu_widget_types", 0 );
   }
}
